/*
 * Message with five optional fields. Each setter stores its value and ORs a presence bit into zzd.
 * The zzd method answers the operations that zzgg and zzgc call, and one shared default instance
 * is registered when the class loads.
 */
package com.google.android.gms.internal.play_billing;

public final class zzjy extends zzgg implements zzhn {
    private static final zzjy zzb;
    /**
     * The presence bits are 1, 2, 4, 8 and 16, from access$1000 to access$1400; all five set give
     * 31.
     */
    int zzd;
    int zze;
    zzjp zzf;
    zzky zzg;
    String zzh = "";
    int zzi;

    static {
        zzjy defaultInstance = new zzjy();
        zzb = defaultInstance;
        zzgg.zzB(zzjy.class, defaultInstance);
    }

    private zzjy() {
    }

    static void access$1000(zzjy message, zzju action) {
        message.zze = action.zza();
        message.zzd |= 1;
    }

    static void access$1100(zzjy message, zzjp value) {
        // getClass throws NullPointerException on null before the field or its bit changes.
        value.getClass();
        message.zzf = value;
        message.zzd |= 2;
    }

    static void access$1200(zzjy message, zzky value) {
        value.getClass();
        message.zzg = value;
        message.zzd |= 4;
    }

    static void access$1300(zzjy message, String value) {
        value.getClass();
        message.zzh = value;
        message.zzd |= 8;
    }

    static void access$1400(zzjy message, int value) {
        message.zzi = value;
        message.zzd |= 16;
    }

    @Override
    protected final Object zzd(int method, Object obj, Object obj2) {
        // Dispatches the generated message operations by method index.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzy(zzb, "", null);
            case 3:
                return new zzjy();
            case 4:
                return new zzjv(null);
            case 5:
                return zzb;
            default:
                // Throws NullPointerException for any other index, such as operation 2.
                throw null;
        }
    }

    static zzjy zzb() {
        return zzb;
    }
}
