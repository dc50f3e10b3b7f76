/*
 * Builder over a zzjk instance. Each method calls zzm(), forwards to the matching zzjk static
 * setter on this.zza and returns this so that calls chain.
 */
package com.google.android.gms.internal.play_billing;

public final class zzji extends zzgc implements zzhn {
    zzji(zzjj ignored) {
        super(zzjk.zzb());
    }

    public final zzji zza(zzju value) {
        zzm();
        zzjk.access$1000((zzjk) this.zza, value);
        return this;
    }

    public final zzji zzb(zzki value) {
        zzm();
        zzjk.access$1100((zzjk) this.zza, value);
        return this;
    }

    /**
     * zzc and zzd take builders and store what zzi() returns in the shared slot, which replaces
     * any value set through zzb.
     */
    public final zzji zzc(zzkj value) {
        zzm();
        zzjk.access$1200((zzjk) this.zza, (zzko) value.zzi());
        return this;
    }

    public final zzji zzd(zzlg value) {
        zzm();
        zzjk.access$1300((zzjk) this.zza, (zzli) value.zzi());
        return this;
    }

    public final zzji zze(int value) {
        zzm();
        zzjk.access$1400((zzjk) this.zza, value);
        return this;
    }
}
