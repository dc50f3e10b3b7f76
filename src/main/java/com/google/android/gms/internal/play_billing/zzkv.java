/*
 * Builds zzky messages; zza stores its argument minus one, so zza(2) records 1.
 */
package com.google.android.gms.internal.play_billing;

public final class zzkv extends zzgc implements zzhn {
    zzkv(zzkx ignored) {
        super(zzky.zzb());
    }

    public final zzkv zza(int count) {
        zzm();
        zzky.access$1000((zzky) zza, count);
        return this;
    }
}
