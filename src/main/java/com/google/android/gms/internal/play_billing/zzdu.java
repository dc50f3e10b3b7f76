/*
 * Holds a tagged value: zzd records which case is set and zze holds its value. A single default
 * instance is passed to zzgg.zzB when the class loads, and zzb(byte[]) parses bytes against that
 * instance.
 */
package com.google.android.gms.internal.play_billing;

public final class zzdu extends zzgg implements zzhn {
  private zzdu() {}

  private static final zzdu zzb;

  private Object zze;

  private int zzd = 0;

  static {
    zzdu defaultInstance = new zzdu();
    zzb = defaultInstance;
    zzgg.zzB(zzdu.class, defaultInstance);
  }

  static zzdu zza() {
    return zzb;
  }

  public static zzdu zzb(byte[] bytes) throws zzgs {
    return (zzdu) zzgg.zzt(zzb, bytes);
  }

  @Override
  protected final Object zzd(int i, Object arg0, Object arg1) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return zzy(zzb, "", new Object[]{"", "", zzea.class});
      case 3:
        return new zzdu();
      case 4:
        return new zzds(null);
      case 5:
        return zzb;
      default:
        throw null;
    }
  }

  public final zzea zzc() {
    // Case 2 means zze holds a zzea. Any other case, including the initial 0, returns zzea's
    // shared default instead of null.
    if (this.zzd == 2) {
      return (zzea) this.zze;
    }
    return zzea.zzb();
  }
}
