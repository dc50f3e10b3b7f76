/*
 * Builder for zzjg. Each setter first calls zzm, so a message already handed out by zzi is cloned
 * rather than changed, and then stores the value through one of zzjg's access hooks.
 */
package com.google.android.gms.internal.play_billing;

public final class zzje extends zzgc implements zzhn {
    zzje(zzjj ignored) {
        super(zzjg.zzb());
    }

    public final zzje zza(zzju value) {
        zzm();
        zzjg.access$1200((zzjg) this.zza, value);
        return this;
    }

    public final zzje zzb(zzki value) {
        zzm();
        zzjg.access$1400((zzjg) this.zza, value);
        return this;
    }

    public final zzje zzc(zzkj value) {
        zzm();
        // value.zzi() builds the passed builder's message. Later changes to that builder copy the
        // message first, so they never reach the stored one.
        zzjg.access$1000((zzjg) this.zza, (zzko) value.zzi());
        return this;
    }

    public final zzje zzd(zzlg value) {
        zzm();
        zzjg.access$1100((zzjg) this.zza, (zzli) value.zzi());
        return this;
    }

    public final zzje zze(int value) {
        zzm();
        zzjg.access$1500((zzjg) this.zza, value);
        return this;
    }

    public final zzje zzp(zzjl value) {
        zzm();
        zzjg.access$1300((zzjg) this.zza, (zzjp) value.zzi());
        return this;
    }
}
