/*
 * Declares a message with one int field zze whose presence is bit 1 of zzd; zzkv writes it through
 * access$1000, and zzd pairs the field with the zzkw validator when building schema data.
 */
package com.google.android.gms.internal.play_billing;

public final class zzky extends zzgg implements zzhn {
    private static final zzky zzb = new zzky();
    int zzd;
    int zze;

    static {
        zzgg.zzB(zzky.class, zzb);
    }

    private zzky() {
    }

    public static zzkv zza() {
        return (zzkv) zzb.zzp();
    }

    @Override
    protected final Object zzd(int methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzy(zzb, "", new Object[]{"", "", zzkw.zza});
            case 3:
                return new zzky();
            case 4:
                return new zzkv(null);
            case 5:
                return zzb;
            default:
                throw null;
        }
    }

    static zzky zzb() {
        return zzb;
    }

    // Stores the one-based enum value as its zero-based number.
    static void access$1000(zzky message, int value) {
        // For example, value 1 stores 0 and value 2 stores 1, the two numbers zzkw.zza accepts.
        message.zze = value - 1;
        message.zzd |= 1;
    }
}
