/*
 * Declares a message whose slot zzf holds at most one of six message types, with zze recording
 * which, plus a separate zzg field tracked by bit 1 of zzd. zzkp calls the static access methods,
 * and each slot setter overwrites both zzf and zze, so only the last assignment survives.
 */
package com.google.android.gms.internal.play_billing;

public final class zzkr extends zzgg implements zzhn {
    private static final zzkr zzb = new zzkr();
    int zzd;
    Object zzf;
    zzkb zzg;
    private zzke zzh;
    /**
     * Case number for zzf: 0 until a setter runs, then 2 zzjg, 3 zzjk, 4 zzlf, 5 zzjy, 7 zzjs or 8
     * zzlb.
     */
    int zze = 0;

    static {
        zzgg.zzB(zzkr.class, zzb);
    }

    private zzkr() {
    }

    static void access$1000(zzkr message, zzlb value) {
        // getClass() throws NullPointerException on null before either field changes, leaving the
        // message as it was.
        value.getClass();
        message.zzf = value;
        message.zze = 8;
    }

    public static zzkp zza() {
        return (zzkp) zzb.zzp();
    }

    static void access$1100(zzkr message, zzjs value) {
        value.getClass();
        message.zzf = value;
        message.zze = 7;
    }

    static void access$1200(zzkr message, zzjy value) {
        value.getClass();
        message.zzf = value;
        message.zze = 5;
    }

    static void access$1300(zzkr message, zzkb value) {
        value.getClass();
        message.zzg = value;
        // zzg sits outside the shared slot, so setting it leaves zzf and zze untouched.
        message.zzd |= 1;
    }

    @Override
    protected final Object zzd(int methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzy(zzb, "", new Object[]{"", "", "", "", zzjg.class, zzjk.class, zzlf.class, zzjy.class, "",
                        zzjs.class, zzlb.class});
            case 3:
                return new zzkr();
            case 4:
                return new zzkp(null);
            case 5:
                return zzb;
            default:
                throw null;
        }
    }

    static void access$1400(zzkr message, zzlf value) {
        message.zzf = value;
        message.zze = 4;
    }

    static zzkr zzb() {
        return zzb;
    }

    static void access$1500(zzkr message, zzjg value) {
        message.zzf = value;
        message.zze = 2;
    }

    static void access$1600(zzkr message, zzjk value) {
        message.zzf = value;
        message.zze = 3;
    }
}
