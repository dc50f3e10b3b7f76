/*
 * Declares a message type with presence bits zzd, a flag zzg and a list-typed field zze, and
 * registers its shared instance with zzgg at class load; access$1000 sets zzg and marks bit 2 of
 * zzd.
 */
package com.google.android.gms.internal.play_billing;

public final class zzko extends zzgg implements zzhn {
    private static final zzko zzb = new zzko();
    int zzd;
    boolean zzg;
    private zzgl zze = zzv();
    private String zzf = "";

    static {
        zzgg.zzB(zzko.class, zzb);
    }

    private zzko() {
    }

    @Override
    protected final Object zzd(int methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzy(zzb, "", new Object[]{"", "", zzkm.class, "", ""});
            case 3:
                return new zzko();
            case 4:
                return new zzkj(null);
            case 5:
                return zzb;
            default:
                throw null;
        }
    }

    static zzko zza() {
        return zzb;
    }

    /**
     * Returns the same object zzb as zza.
     */
    public static zzko zzb() {
        return zzb;
    }

    static void access$1000(zzko message, boolean value) {
        // The bit is set whatever the value, so zzd still shows zzg was assigned when value is
        // false.
        message.zzd |= 2;
        message.zzg = value;
    }
}
