/*
 * Message with one int field and four string fields, plus zzd, a bit set recording which were
 * assigned: 1 for zze, 4 for zzg, 8 for zzh, 0x10 for zzi, 0x20 for zzj. The static access methods
 * are the setters, called by the zzei builder that zza returns.
 */
package com.google.android.gms.internal.play_billing;

public final class zzej extends zzgg implements zzhn {
  private zzej() {}
  
  private static final zzej zzb;
  
  int zzd;
  
  private int zzf;
  
  String zzg = "";
  
  int zze;
  
  String zzh = "";
  
  String zzi = "";
  
  String zzj = "";
  
  static {
    zzej defaultInstance = new zzej();
    zzb = defaultInstance;
    zzgg.zzB(zzej.class, defaultInstance);
  }
  
  public static zzei zza() {
    return (zzei)zzb.zzp();
  }
  
  static zzej zzb() {
    return zzb;
  }

  /**
   * A null value throws NullPointerException here and in access$1100, while access$1200 and
   * access$1300 store null without a check.
   */
  static void access$1000(zzej message, String value) {
    // Throws on null.
    value.getClass();
    // The bit is set only after the null check passes, so a call that throws leaves both zzd and
    // zzi unchanged.
    message.zzd |= 0x10;
    message.zzi = value;
  }

  static void access$1100(zzej message, String value) {
    // Throws on null.
    value.getClass();
    message.zzd |= 0x20;
    message.zzj = value;
  }

  static void access$1200(zzej message, String value) {
    message.zzd |= 4;
    message.zzg = value;
  }

  static void access$1300(zzej message, String value) {
    message.zzd |= 8;
    message.zzh = value;
  }

  static void access$1400(zzej message, int value) {
    message.zzd |= 1;
    message.zze = value;
  }
  
  @Override
  protected final Object zzd(int i, Object arg0, Object arg1) {
    switch (i - 1) {
      default:
        throw null;
      case 4:
        return new zzei(null);
      case 3:
        return new zzej();
      case 2:
        return zzy(zzb, "", new Object[] { "", "", "", "", "", "", "" });
      case 0:
        return (byte)1;
      case 5:
        break;
    } 
    return zzb;
  }
}
