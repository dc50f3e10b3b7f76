/*
 * Message type with one string field, zze, which starts empty. A single default instance is passed
 * to zzgg.zzB in the static block, zzb parses a byte array against it, and zzc reads the string.
 */
package com.google.android.gms.internal.play_billing;

public final class zzdx extends zzgg implements zzhn {
  private zzdx() {}

  private static final zzdx zzb;

  private int zzd;

  private String zze = "";

  static {
    zzdx defaultInstance = new zzdx();
    zzb = defaultInstance;
    zzgg.zzB(zzdx.class, defaultInstance);
  }

  static zzdx zza() {
    return zzb;
  }

  public static zzdx zzb(byte[] bytes) throws zzgs {
    return (zzdx) zzgg.zzt(zzb, bytes);
  }

  @Override
  protected final Object zzd(int i, Object arg0, Object arg1) {
    switch (i - 1) {
      // Codes not listed throw NullPointerException; for example, i = 2 gives i - 1 = 1, which has
      // no case.
      case 0:
        return (byte) 1;
      case 2:
        return zzy(zzb, "", new Object[]{"", ""});
      case 3:
        return new zzdx();
      case 4:
        return new zzdv(null);
      case 5:
        return zzb;
      default:
        throw null;
    }
  }

  public final String zzc() {
    return this.zze;
  }
}
