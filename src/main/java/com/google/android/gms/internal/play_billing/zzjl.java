/*
 * Builder over a zzjp instance. Each method calls zzm(), forwards one value to a zzjp static
 * setter on this.zza and returns this for chaining. The mapping is zza to zzh, zzb to zzf, zzc to
 * zzj, zzd to zzi, zze to zzg from the enum's code, and zzp to zze.
 */
package com.google.android.gms.internal.play_billing;

public final class zzjl extends zzgc implements zzhn {
    zzjl(zzjo ignored) {
        super(zzjp.zzb());
    }

    /**
     * Unlike zzb, this path reaches its setter with no null check.
     */
    public final zzjl zza(String value) {
        zzm();
        zzjp.access$1300((zzjp) this.zza, value);
        return this;
    }

    public final zzjl zzb(String value) {
        zzm();
        zzjp.access$1000((zzjp) this.zza, value);
        return this;
    }

    public final zzjl zzc(int value) {
        zzm();
        zzjp.access$1400((zzjp) this.zza, value);
        return this;
    }

    public final zzjl zzd(int value) {
        zzm();
        zzjp.access$1500((zzjp) this.zza, value);
        return this;
    }

    public final zzjl zze(zzjn value) {
        zzm();
        zzjp.access$1100((zzjp) this.zza, value);
        return this;
    }

    public final zzjl zzp(int value) {
        zzm();
        zzjp.access$1200((zzjp) this.zza, value);
        return this;
    }
}
