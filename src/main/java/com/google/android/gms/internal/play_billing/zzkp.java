/*
 * Builds zzkr messages: the constructor seeds the builder with zzkr's shared instance, and each
 * setter calls zzm() before passing the message in zza to a static zzkr accessor, then returns
 * this for chaining. Every setter but zzp writes the one slot zzkr.zzf, so the last of them called
 * wins.
 */
package com.google.android.gms.internal.play_billing;

public final class zzkp extends zzgc implements zzhn {
    zzkp(zzkq ignored) {
        super(zzkr.zzb());
    }

    public final zzkp zza(zzjg subscribe) {
        zzm();
        zzkr.access$1500((zzkr) zza, subscribe);
        return this;
    }

    public final zzkp zzb(zzjk purchase) {
        zzm();
        zzkr.access$1600((zzkr) zza, purchase);
        return this;
    }

    public final zzkp zzc(zzjs error) {
        zzm();
        zzkr.access$1100((zzkr) zza, error);
        return this;
    }

    /**
     * Calls zzi() on the given builder and stores the resulting zzjy, the same slot that zze fills
     * directly.
     */
    public final zzkp zzd(zzjv resultBuilder) {
        zzm();
        zzkr.access$1200((zzkr) zza, (zzjy) resultBuilder.zzi());
        return this;
    }

    public final zzkp zze(zzjy result) {
        zzm();
        zzkr.access$1200((zzkr) zza, result);
        return this;
    }

    public final zzkp zzp(zzkb retry) {
        zzm();
        zzkr.access$1300((zzkr) zza, retry);
        return this;
    }

    public final zzkp zzq(zzlb timestamp) {
        zzm();
        zzkr.access$1000((zzkr) zza, timestamp);
        return this;
    }

    public final zzkp zzr(zzlf status) {
        zzm();
        zzkr.access$1400((zzkr) zza, status);
        return this;
    }
}
