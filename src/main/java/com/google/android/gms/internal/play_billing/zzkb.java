/*
 * A message with seventeen fields: seven strings, four ints, three longs and one boolean, plus
 * presence word zzd. Each static access$ setter writes one field and ORs in a bit unique to that
 * field. zza() hands out a zzjz builder from the shared default, and zzb() returns the default
 * itself. zzd(int,...) answers the framework's numbered requests, such as the schema, a new
 * instance, a builder or the default.
 */
package com.google.android.gms.internal.play_billing;

public final class zzkb extends zzgg implements zzhn {
    private static final zzkb zzb;
    /**
     * Bits: 1 zze, 2 zzf, 4 zzg, 8 zzh, 16 zzi, 32 zzj, 64 zzk, 128 zzl, 256 zzm, 512 zzn, 1024
     * zzo, 2048 zzp, 4096 zzq, 8192 zzr, 16384 zzs; bits are set and never cleared here.
     */
    int zzd;
    int zzh;
    long zzi;
    long zzj;
    boolean zzk;
    int zzl;
    int zzm;
    long zzn;
    int zzs;
    String zze = "";
    String zzf = "";
    String zzg = "";
    String zzo = "";
    String zzp = "";
    String zzq = "";
    String zzr = "";

    static {
        zzkb defaultInstance = new zzkb();
        zzb = defaultInstance;
        zzgg.zzB(zzkb.class, defaultInstance);
    }

    private zzkb() {
    }

    static void access$1000(zzkb message, String value) {
        // The null check comes first, so a null string throws before the bit or the field changes;
        // the same order holds in access$1100 to access$1500.
        value.getClass();
        message.zzd |= 4;
        message.zzg = value;
    }

    static void access$1100(zzkb message, String value) {
        value.getClass();
        message.zzd |= 1024;
        message.zzo = value;
    }

    static void access$1200(zzkb message, String value) {
        value.getClass();
        message.zzd |= 8192;
        message.zzr = value;
    }

    static void access$1300(zzkb message, String value) {
        value.getClass();
        message.zzd |= 4096;
        message.zzq = value;
    }

    static void access$1400(zzkb message, String value) {
        value.getClass();
        message.zzd |= 2048;
        message.zzp = value;
    }

    static void access$1500(zzkb message, String value) {
        value.getClass();
        message.zzd |= 1;
        message.zze = value;
    }

    public static zzjz zza() {
        return (zzjz) zzb.zzp();
    }

    @Override
    protected final Object zzd(int method, Object arg1, Object arg2) {
        // Dispatches the generated message operations by method index.
        switch (method - 1) {
            // Since the index is method minus one, method 1 gets 1 here, while method 2 and values
            // past 6 reach default.
            case 0:
                return (byte) 1;
            case 2:
                return zzy(zzb, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new zzkb();
            case 4:
                return new zzjz(null);
            case 5:
                return zzb;
            default:
                throw null;
        }
    }

    static void access$1600(zzkb message, long value) {
        message.zzd |= 512;
        message.zzn = value;
    }

    static void access$1700(zzkb message, int value) {
        message.zzd |= 16384;
        message.zzs = value;
    }

    static void access$1800(zzkb message, boolean value) {
        message.zzd |= 64;
        message.zzk = value;
    }

    static void access$1900(zzkb message, String value) {
        // Unlike the other string setters, this one sets bit 2 without first checking the value.
        message.zzd |= 2;
        message.zzf = value;
    }

    static zzkb zzb() {
        return zzb;
    }

    static void access$2000(zzkb message, int value) {
        // Bits accumulate: after access$1000 and this call, zzd is 4 | 128 = 132.
        message.zzd |= 128;
        message.zzl = value;
    }

    static void access$2100(zzkb message, int value) {
        message.zzd |= 256;
        message.zzm = value;
    }

    static void access$2200(zzkb message, int value) {
        message.zzd |= 8;
        message.zzh = value;
    }

    /**
     * The long setters use bits 16 (zzi), 32 (zzj) and 512 (zzn).
     */
    static void access$2300(zzkb message, long value) {
        message.zzd |= 16;
        message.zzi = value;
    }

    static void access$2400(zzkb message, long value) {
        message.zzd |= 32;
        message.zzj = value;
    }
}
