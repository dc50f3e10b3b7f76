/*
 * A message with one int field zze, guarded by bit 1 in zzd. It is written only through
 * access$1000, which stores one less than it is given. zza() gets a zzkf builder from the shared
 * default. zzd(int,...) answers the framework's numbered requests, and its schema array carries
 * the zzkg.zza check.
 */
package com.google.android.gms.internal.play_billing;

public final class zzki extends zzgg implements zzhn {
    private static final zzki zzb;
    int zzd;
    /**
     * Holds the passed value minus one; it is 0 both on the default and after a call with 1.
     */
    int zze;

    static {
        zzki defaultInstance = new zzki();
        zzb = defaultInstance;
        zzgg.zzB(zzki.class, defaultInstance);
    }

    private zzki() {
    }

    public static zzkf zza() {
        return (zzkf) zzb.zzp();
    }

    @Override
    protected final Object zzd(int method, Object obj, Object obj2) {
        // Dispatches the generated message operations by method index.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzy(zzb, "", new Object[]{"", "", zzkg.zza});
            case 3:
                return new zzki();
            case 4:
                return new zzkf(null);
            case 5:
                return zzb;
            default:
                throw null;
        }
    }

    static zzki zzb() {
        return zzb;
    }

    static void access$1000(zzki message, int value) {
        // Example: zzkf.zza(2) leads here and stores 1, and then zzd becomes 1.
        message.zze = value - 1;
        message.zzd |= 1;
    }
}
