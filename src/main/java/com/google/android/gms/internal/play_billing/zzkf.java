/*
 * Builder over a zzki instance whose single method, after zzm(), forwards an int to
 * zzki.access$1000, which stores it minus one.
 */
package com.google.android.gms.internal.play_billing;

public final class zzkf extends zzgc implements zzhn {
    zzkf(zzkh ignored) {
        super(zzki.zzb());
    }

    public final zzkf zza(int value) {
        zzm();
        zzki.access$1000((zzki) this.zza, value);
        return this;
    }
}
