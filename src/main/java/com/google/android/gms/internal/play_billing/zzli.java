/*
 * Declares a message of two booleans, a long and two ints, each paired with a bit in zzd that its
 * access method sets alongside the value: zzf 2, zzg 4, zzh 8, zzi 0x10, zzj 0x20. zzlg is the
 * caller, and zzb() returns the shared instance.
 */
package com.google.android.gms.internal.play_billing;

public final class zzli extends zzgg implements zzhn {
    private static final zzli zzb = new zzli();
    /**
     * Bits are ORed in, so setting one field leaves the other bits as they were, and setting a
     * field again keeps its bit.
     */
    int zzd;
    private int zze;
    boolean zzf;
    long zzg;
    boolean zzh;
    int zzi;
    int zzj;

    static {
        zzgg.zzB(zzli.class, zzb);
    }

    private zzli() {
    }

    public static zzlg zza() {
        return (zzlg) zzb.zzp();
    }

    @Override
    protected final Object zzd(int methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzy(zzb, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new zzli();
            case 4:
                return new zzlg(null);
            case 5:
                return zzb;
            default:
                throw null;
        }
    }

    static zzli zzb() {
        return zzb;
    }

    static void access$1000(zzli message, boolean value) {
        message.zzd |= 8;
        message.zzh = value;
    }

    static void access$1100(zzli message, int value) {
        message.zzd |= 0x10;
        message.zzi = value;
    }

    static void access$1200(zzli message, long value) {
        message.zzd |= 4;
        message.zzg = value;
    }

    static void access$1300(zzli message, int value) {
        message.zzd |= 0x20;
        message.zzj = value;
    }

    static void access$1400(zzli message, boolean value) {
        message.zzd |= 2;
        message.zzf = value;
    }
}
