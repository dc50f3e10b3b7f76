/*
 * Message with an int field, zze, and a string field, zzf, read through zza and zze. zzc parses a
 * byte array against the default instance that the static block passes to zzgg.zzB.
 */
package com.google.android.gms.internal.play_billing;

public final class zzeh extends zzgg implements zzhn {
  private zzeh() {}

  private static final zzeh zzb;

  private int zzd;

  private int zze;

  private String zzf = "";

  static {
    zzeh defaultInstance = new zzeh();
    zzb = defaultInstance;
    zzgg.zzB(zzeh.class, defaultInstance);
  }

  static zzeh zzb() {
    return zzb;
  }

  public static zzeh zzc(byte[] bytes) throws zzgs {
    return (zzeh) zzgg.zzt(zzb, bytes);
  }

  @Override
  protected final Object zzd(int i, Object arg0, Object arg1) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return zzy(zzb, "", new Object[]{"", "", ""});
      case 3:
        return new zzeh();
      case 4:
        return new zzeg(null);
      case 5:
        return zzb;
      default:
        throw null;
    }
  }

  /**
   * Returns 0 until zze is assigned; the string accessor likewise returns an empty string.
   */
  public final int zza() {
    return this.zze;
  }

  public final String zze() {
    return this.zzf;
  }
}
