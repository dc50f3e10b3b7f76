package com.google.android.gms.internal.play_billing;

public abstract class zzgc {
    protected zzgg zza;
    private boolean zzb;

    protected zzgc(zzgg defaultInstance) {
        this.zza = (zzgg) defaultInstance.zzd(4, null, null);
    }

    // Copy on write: a message that was built is copied before the builder changes it.
    protected final void zzm() {
        if (this.zzb) {
            this.zza = this.zza.zzu();
            this.zzb = false;
        }
    }

    public final zzgg zzi() {
        if (!this.zzb) {
            this.zza.zzw();
            this.zzb = true;
        }
        return this.zza;
    }
}
