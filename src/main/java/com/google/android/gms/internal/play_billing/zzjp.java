/*
 * A message with four ints and two strings, each set through a static access$ setter that writes
 * the field and ORs a distinct bit into zzd. zza() gets a zzjl builder from the shared default.
 * zzd(int,...) answers the numbered requests for schema, instance, builder and default, and its
 * schema array includes zzjm.zza.
 */
package com.google.android.gms.internal.play_billing;

public final class zzjp extends zzgg implements zzhn {
    private static final zzjp zzb;
    /**
     * Bits: 1 zze, 2 zzf, 4 zzg, 8 zzh, 16 zzi, 32 zzj.
     */
    int zzd;
    int zze;
    int zzg;
    int zzi;
    int zzj;
    String zzf = "";
    String zzh = "";

    static {
        zzjp defaultInstance = new zzjp();
        zzb = defaultInstance;
        zzgg.zzB(zzjp.class, defaultInstance);
    }

    private zzjp() {
    }

    public static zzjl zza() {
        return (zzjl) zzb.zzp();
    }

    static void access$1000(zzjp message, String value) {
        // The check runs before the bit is set, so a null argument throws and leaves bit 2 and zzf
        // unchanged.
        value.getClass();
        message.zzd |= 2;
        message.zzf = value;
    }

    static void access$1100(zzjp message, zzjn kind) {
        // Stores the int code from kind.zza(), not the enum.
        message.zzg = kind.zza();
        message.zzd |= 4;
    }

    @Override
    protected final Object zzd(int method, Object obj, Object obj2) {
        // Dispatches the generated message operations by method index.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzy(zzb, "", new Object[]{"", "", "", "", zzjm.zza, "", "", ""});
            case 3:
                return new zzjp();
            case 4:
                return new zzjl(null);
            case 5:
                return zzb;
            default:
                throw null;
        }
    }

    static void access$1200(zzjp message, int value) {
        message.zzd |= 1;
        // Stored as given, with no shift.
        message.zze = value;
    }

    static zzjp zzb() {
        return zzb;
    }

    static void access$1300(zzjp message, String value) {
        message.zzd |= 8;
        message.zzh = value;
    }

    /**
     * With both zzi and zzj set, zzd includes 16 | 32 = 48.
     */
    static void access$1400(zzjp message, int value) {
        message.zzd |= 32;
        message.zzj = value;
    }

    static void access$1500(zzjp message, int value) {
        message.zzd |= 16;
        message.zzi = value;
    }
}
