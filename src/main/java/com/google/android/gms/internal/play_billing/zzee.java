/*
 * Message holding one list field, zzd, which starts as the value from zzv() and is given zzec as
 * its element class in the zzy table. zza returns a zzed builder from the default instance.
 * access$1000 replaces the list when needed, then passes it with the items to zzer.zzk.
 */
package com.google.android.gms.internal.play_billing;

public final class zzee extends zzgg implements zzhn {
  private zzee() {}
  
  private static final zzee zzb;
  
  zzgl zzd = zzv();
  
  static {
    zzee defaultInstance = new zzee();
    zzb = defaultInstance;
    zzgg.zzB(zzee.class, defaultInstance);
  }
  
  public static zzed zza() {
    return (zzed)zzb.zzp();
  }
  
  static zzee zzb() {
    return zzb;
  }

  static void access$1000(zzee message, Iterable iterable) {
    zzgl list = message.zzd;
    // Replace the list with a copy of twice its size when zzc() is false.
    if (!list.zzc()) {
      // For a list of size 5, zzd(10) is called. message.zzd is reassigned, so zzer.zzk receives
      // the new list, not the old one.
      int size = list.size();
      message.zzd = list.zzd(size + size);
    }
    zzer.zzk(iterable, message.zzd);
  }
  
  @Override
  protected final Object zzd(int i, Object arg0, Object arg1) {
    switch (i - 1) {
      default:
        throw null;
      case 4:
        return new zzed(null);
      case 3:
        return new zzee();
      case 2:
        return zzy(zzb, "", new Object[] { "", zzec.class });
      case 0:
        return (byte)1;
      case 5:
        break;
    } 
    return zzb;
  }
}
