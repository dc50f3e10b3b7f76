/*
 * Holds one message with three flagged fields and a single slot, zzf, that carries a zzki, zzli or
 * zzko, tagged by zze. Its static access$ setters write one field and either OR a bit into zzd or
 * set the tag. zza() obtains a zzje builder from the shared default registered in the static
 * block, and zzc() parses a byte array against that default, throwing zzgs on failure.
 * zzd(int,...) answers the framework's numbered requests for schema, instance, builder or default.
 */
package com.google.android.gms.internal.play_billing;

public final class zzjg extends zzgg implements zzhn {
    private static final zzjg zzb;
    /**
     * Presence bits: 1 for zzg, 2 for zzh, 4 for zzi; setters only add bits.
     */
    int zzd;
    Object zzf;
    /**
     * Tag for zzf: 4 for zzki, 6 for zzli, 7 for zzko, and 0 until one is set.
     */
    int zze = 0;
    int zzg;
    zzjp zzh;
    int zzi;

    static {
        zzjg defaultInstance = new zzjg();
        zzb = defaultInstance;
        zzgg.zzB(zzjg.class, defaultInstance);
    }

    private zzjg() {
    }

    static void access$1000(zzjg message, zzko value) {
        // getClass() throws NullPointerException on null before any field changes, so a failed
        // call leaves the message as it was.
        value.getClass();
        // All three slot setters write zzf, so this drops any zzki or zzli set earlier.
        message.zzf = value;
        message.zze = 7;
    }

    static void access$1100(zzjg message, zzli value) {
        value.getClass();
        message.zzf = value;
        message.zze = 6;
    }

    public static zzje zza() {
        return (zzje) zzb.zzp();
    }

    public static zzjg zzc(byte[] data) throws zzgs {
        return (zzjg) zzgg.zzt(zzb, data);
    }

    static void access$1200(zzjg message, zzju action) {
        message.zzi = action.zza();
        message.zzd |= 4;
    }

    static void access$1300(zzjg message, zzjp value) {
        value.getClass();
        message.zzh = value;
        message.zzd |= 2;
    }

    static void access$1400(zzjg message, zzki value) {
        value.getClass();
        message.zzf = value;
        message.zze = 4;
    }

    @Override
    protected final Object zzd(int method, Object arg1, Object arg2) {
        // Dispatches the generated message operations by method index.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzy(zzb, "", new Object[]{"", "", "", "", zzjh.zza, "", zzki.class, "", zzjt.zza, zzli.class, zzko.class});
            case 3:
                return new zzjg();
            case 4:
                return new zzje(null);
            case 5:
                return zzb;
            default:
                throw null;
        }
    }

    public final zzko zze() {
        // A slot that is empty or holds another type yields zzko.zzb() instead of a failed cast.
        return this.zze == 7 ? (zzko) this.zzf : zzko.zzb();
    }

    static void access$1500(zzjg message, int value) {
        // Stored one below the argument, so 3 becomes 2.
        message.zzg = value - 1;
        message.zzd |= 1;
    }

    static zzjg zzb() {
        return zzb;
    }
}
