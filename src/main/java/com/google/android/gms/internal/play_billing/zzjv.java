/*
 * Builder over a zzjy instance. Each method calls zzm(), forwards its argument to one zzjy static
 * setter on this.zza and returns this so that calls chain.
 */
package com.google.android.gms.internal.play_billing;

public final class zzjv extends zzgc implements zzhn {
    zzjv(zzjx ignored) {
        super(zzjy.zzb());
    }

    public final zzjv zza(zzju value) {
        zzm();
        zzjy.access$1000((zzjy) this.zza, value);
        return this;
    }

    public final zzjv zzb(zzjl value) {
        zzm();
        // Takes a zzjl builder and passes on what its zzi() returns, cast to zzjp, not the builder
        // itself.
        zzjy.access$1100((zzjy) this.zza, (zzjp) value.zzi());
        return this;
    }

    public final zzjv zzc(String value) {
        zzm();
        zzjy.access$1300((zzjy) this.zza, value);
        return this;
    }

    public final zzjv zzd(zzky value) {
        zzm();
        zzjy.access$1200((zzjy) this.zza, value);
        return this;
    }

    public final zzjv zze(int value) {
        zzm();
        zzjy.access$1400((zzjy) this.zza, value);
        return this;
    }
}
