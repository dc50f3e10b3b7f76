/*
 * Message with one string field, zze, defaulting to empty, and presence bit 1 in zzd. zza returns
 * a zzel builder from the default instance. zzec stores values of this type as both its zze and
 * its zzf.
 */
package com.google.android.gms.internal.play_billing;

public final class zzem extends zzgg implements zzhn {
  private zzem() {}
  
  private static final zzem zzb;
  
  int zzd;
  
  String zze = "";
  
  static {
    zzem defaultInstance = new zzem();
    zzb = defaultInstance;
    zzgg.zzB(zzem.class, defaultInstance);
  }
  
  public static zzel zza() {
    return (zzel)zzb.zzp();
  }
  
  static zzem zzb() {
    return zzb;
  }

  /**
   * Unlike the zzec setters, there is no null check, so null is stored and bit 1 is still set.
   */
  static void access$1000(zzem message, String value) {
    message.zzd |= 1;
    message.zze = value;
  }
  
  @Override
  protected final Object zzd(int i, Object arg0, Object arg1) {
    switch (i - 1) {
      default:
        throw null;
      case 4:
        return new zzel(null);
      case 3:
        return new zzem();
      case 2:
        return zzy(zzb, "", new Object[] { "", "" });
      case 0:
        return (byte)1;
      case 5:
        break;
    } 
    return zzb;
  }
}
