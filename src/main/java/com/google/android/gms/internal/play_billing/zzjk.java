/*
 * Holds two flagged ints and one slot, zzf, that carries a zzki, zzli or zzko, tagged by zze. The
 * static access$ setters write a field and either OR a bit into zzd or set the slot's tag. zza()
 * obtains a zzji builder from the shared default registered in the static block, and zzc() reads
 * the zzko slot. zzd(int,...) serves the numbered requests.
 */
package com.google.android.gms.internal.play_billing;

public final class zzjk extends zzgg implements zzhn {
    private static final zzjk zzb;
    /**
     * Bit 1 marks zzg and bit 2 marks zzh.
     */
    int zzd;
    Object zzf;
    /**
     * Tags: 2 for zzki, 3 for zzli, 4 for zzko; each setter overwrites zzf, so only the last one
     * set survives.
     */
    int zze = 0;
    int zzg;
    int zzh;

    static {
        zzjk defaultInstance = new zzjk();
        zzb = defaultInstance;
        zzgg.zzB(zzjk.class, defaultInstance);
    }

    private zzjk() {
    }

    public static zzji zza() {
        return (zzji) zzb.zzp();
    }

    static void access$1000(zzjk message, zzju action) {
        // Keeps the int that action.zza() returns.
        message.zzh = action.zza();
        message.zzd |= 2;
    }

    static void access$1100(zzjk message, zzki value) {
        // A null argument throws here before zzf or zze changes.
        value.getClass();
        message.zzf = value;
        message.zze = 2;
    }

    static void access$1200(zzjk message, zzko value) {
        value.getClass();
        message.zzf = value;
        message.zze = 4;
    }

    static void access$1300(zzjk message, zzli value) {
        value.getClass();
        message.zzf = value;
        message.zze = 3;
    }

    public final zzko zzc() {
        // If the tag is not 4, this returns zzko.zzb() rather than casting the slot.
        return this.zze == 4 ? (zzko) this.zzf : zzko.zzb();
    }

    @Override
    protected final Object zzd(int method, Object obj, Object obj2) {
        // Dispatches the generated message operations by method index.
        switch (method - 1) {
            // The index is method minus one, so method 1 gets 1 here, and method 2 or any value
            // over 6 reaches default.
            case 0:
                return (byte) 1;
            // The schema array includes zzjh.zza and zzjt.zza, the check that accepts zzju codes 0
            // to 5.
            case 2:
                return zzy(zzb, "", new Object[]{"", "", "", "", zzjh.zza, zzki.class, zzli.class, zzko.class, "", zzjt.zza});
            case 3:
                return new zzjk();
            case 4:
                return new zzji(null);
            case 5:
                return zzb;
            default:
                throw null;
        }
    }

    static void access$1400(zzjk message, int value) {
        // The stored value is one below the argument: 1 becomes 0.
        message.zzg = value - 1;
        message.zzd |= 1;
    }

    static zzjk zzb() {
        return zzb;
    }
}
