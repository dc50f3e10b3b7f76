/*
 * Declares a message type whose shared instance zzb is registered with zzgg when the class loads;
 * zzd answers requests for that instance, a new instance, a new zzkk, or schema data.
 */
package com.google.android.gms.internal.play_billing;

public final class zzkm extends zzgg implements zzhn {
    private static final zzkm zzb = new zzkm();
    private int zzd;
    private int zze;
    private String zzf = "";

    static {
        zzgg.zzB(zzkm.class, zzb);
    }

    private zzkm() {
    }

    @Override
    protected final Object zzd(int methodToInvoke, Object arg1, Object arg2) {
        // Request codes are one-based: code 4 lands on case 3 and returns a new instance, while
        // unhandled codes such as 2 reach default and throw NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzy(zzb, "", new Object[]{"", "", zzkl.zza, ""});
            case 3:
                return new zzkm();
            case 4:
                return new zzkk(null);
            case 5:
                return zzb;
            default:
                throw null;
        }
    }

    static zzkm zza() {
        return zzb;
    }
}
