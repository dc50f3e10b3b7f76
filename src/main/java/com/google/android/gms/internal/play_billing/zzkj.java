/*
 * Builder over a zzko instance whose only method, after zzm(), passes a boolean to
 * zzko.access$1000 and returns this for chaining.
 */
package com.google.android.gms.internal.play_billing;

public final class zzkj extends zzgc implements zzhn {
    zzkj(zzkn ignored) {
        super(zzko.zza());
    }

    public final zzkj zza(boolean value) {
        zzm();
        zzko.access$1000((zzko) this.zza, value);
        return this;
    }
}
