/*
 * Builds zzlb messages: zza calls zzi() on the given zzjl and stores the zzjp result, while zzb
 * records the long; each calls zzm() first.
 */
package com.google.android.gms.internal.play_billing;

public final class zzkz extends zzgc implements zzhn {
    zzkz(zzla ignored) {
        super(zzlb.zzb());
    }

    public final zzkz zza(zzjl payload) {
        zzm();
        zzlb.access$1000((zzlb) zza, (zzjp) payload.zzi());
        return this;
    }

    public final zzkz zzb(long timestamp) {
        zzm();
        zzlb.access$1100((zzlb) zza, timestamp);
        return this;
    }
}
