/*
 * Declares a message with a nested zzjp field zze and a long zzf, tracked by bits 1 and 2 of zzd;
 * zzkr stores instances of it in its shared slot under case 8, and zzkz builds them.
 */
package com.google.android.gms.internal.play_billing;

public final class zzlb extends zzgg implements zzhn {
    private static final zzlb zzb = new zzlb();
    int zzd;
    zzjp zze;
    long zzf;

    static {
        zzgg.zzB(zzlb.class, zzb);
    }

    private zzlb() {
    }

    public static zzkz zza() {
        return (zzkz) zzb.zzp();
    }

    static void access$1000(zzlb message, zzjp value) {
        // A null value throws NullPointerException here, before zze or bit 1 changes.
        value.getClass();
        message.zze = value;
        message.zzd |= 1;
    }

    @Override
    protected final Object zzd(int methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzy(zzb, "", new Object[]{"", "", ""});
            case 3:
                return new zzlb();
            case 4:
                return new zzkz(null);
            case 5:
                return zzb;
            default:
                throw null;
        }
    }

    static zzlb zzb() {
        return zzb;
    }

    static void access$1100(zzlb message, long value) {
        // Bit 2 is set even for 0, so a zero value stays distinguishable from an unset one.
        message.zzd |= 2;
        message.zzf = value;
    }
}
