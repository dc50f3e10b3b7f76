/*
 * Message with two zzem fields and an int. Each setter also ORs its own presence bit into zzd: 1
 * for zze, 2 for zzf, 4 for zzg. zza hands out a zzeb builder taken from the default instance.
 */
package com.google.android.gms.internal.play_billing;

public final class zzec extends zzgg implements zzhn {
  private zzec() {}
  
  private static final zzec zzb;
  
  int zzd;
  
  int zzg;
  
  zzem zze;
  
  zzem zzf;
  
  static {
    zzec defaultInstance = new zzec();
    zzb = defaultInstance;
    zzgg.zzB(zzec.class, defaultInstance);
  }
  
  public static zzeb zza() {
    return (zzeb)zzb.zzp();
  }
  
  static zzec zzb() {
    return zzb;
  }

  static void access$1000(zzec message, zzem value) {
    // Throws on null.
    value.getClass();
    message.zze = value;
    message.zzd |= 1;
  }

  static void access$1100(zzec message, zzem value) {
    // Throws on null.
    value.getClass();
    message.zzf = value;
    message.zzd |= 2;
  }

  static void access$1200(zzec message, int value) {
    // Stores one less than the argument, so passing 3 stores 2; bit 4 is set whatever the value.
    message.zzg = value - 1;
    message.zzd |= 4;
  }
  
  @Override
  protected final Object zzd(int i, Object arg0, Object arg1) {
    switch (i - 1) {
      default:
        throw null;
      case 4:
        return new zzeb(null);
      case 3:
        return new zzec();
      case 2:
        return zzy(zzb, "", new Object[] { "", "", "", "", zzep.zza() });
      case 0:
        return (byte)1;
      case 5:
        // Code 5 breaks out of the switch and returns the default instance below.
        break;
    } 
    return zzb;
  }
}
