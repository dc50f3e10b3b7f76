/*
 * Declares a message type holding two ints, a list-typed field zze and a string, with a shared
 * instance registered with zzgg on class load and returned by zza.
 */
package com.google.android.gms.internal.play_billing;

public final class zzku extends zzgg implements zzhn {
    private static final zzku zzb = new zzku();
    private int zzd;
    private int zzf;
    private zzgl zze = zzv();
    private String zzg = "";

    static {
        zzgg.zzB(zzku.class, zzb);
    }

    private zzku() {
    }

    @Override
    protected final Object zzd(int methodToInvoke, Object arg1, Object arg2) {
        // Code 5 maps to case 4 and returns a fresh zzks; code 6 maps to case 5, the shared
        // instance.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzy(zzb, "", new Object[]{"", "", "", ""});
            case 3:
                return new zzku();
            case 4:
                return new zzks(null);
            case 5:
                return zzb;
            default:
                throw null;
        }
    }

    static zzku zza() {
        return zzb;
    }
}
