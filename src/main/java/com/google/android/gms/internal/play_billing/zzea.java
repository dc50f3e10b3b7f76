/*
 * Message type with a single string field, zze, which defaults to empty. The static block creates
 * one default instance and passes it to zzgg.zzB.
 */
package com.google.android.gms.internal.play_billing;

public final class zzea extends zzgg implements zzhn {
  private zzea() {}

  private static final zzea zzb;

  private int zzd;

  private String zze = "";

  static {
    zzea defaultInstance = new zzea();
    zzb = defaultInstance;
    zzgg.zzB(zzea.class, defaultInstance);
  }

  static zzea zza() {
    return zzb;
  }

  /**
   * Public accessor for the same default instance; zzdu.zzc returns it whenever its case is not 2.
   */
  public static zzea zzb() {
    return zzb;
  }

  public final String zzc() {
    return this.zze;
  }

  @Override
  protected final Object zzd(int i, Object arg0, Object arg1) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return zzy(zzb, "", new Object[]{"", ""});
      case 3:
        return new zzea();
      case 4:
        return new zzdy(null);
      case 5:
        return zzb;
      default:
        throw null;
    }
  }
}
