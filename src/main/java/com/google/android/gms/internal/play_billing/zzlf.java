/*
 * Declares a message with an int field zze and presence bits zzd, whose schema data includes the
 * zzld validator; zzkr stores it under case 4 of its shared slot.
 */
package com.google.android.gms.internal.play_billing;

public final class zzlf extends zzgg implements zzhn {
    private static final zzlf zzb = new zzlf();
    private int zzd;
    private int zze;

    static {
        zzgg.zzB(zzlf.class, zzb);
    }

    private zzlf() {
    }

    @Override
    protected final Object zzd(int methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzy(zzb, "", new Object[]{"", "", zzld.zza});
            case 3:
                return new zzlf();
            case 4:
                return new zzlc(null);
            case 5:
                return zzb;
            default:
                throw null;
        }
    }

    static zzlf zza() {
        return zzb;
    }

    /**
     * Public twin of zza; both return the single object zzb.
     */
    public static zzlf zzb() {
        return zzb;
    }
}
