/*
 * Builds zzli messages, each setter calling zzm() and then one zzli accessor: zza sets zzh, zzb
 * zzi, zzc zzg, zzd zzj and zze zzf, each also marking that field's bit in zzli.zzd.
 */
package com.google.android.gms.internal.play_billing;

public final class zzlg extends zzgc implements zzhn {
    zzlg(zzlh ignored) {
        super(zzli.zzb());
    }

    public final zzlg zza(boolean enabled) {
        zzm();
        zzli.access$1000((zzli) zza, enabled);
        return this;
    }

    public final zzlg zzb(int level) {
        zzm();
        zzli.access$1100((zzli) zza, level);
        return this;
    }

    public final zzlg zzc(long timeout) {
        zzm();
        zzli.access$1200((zzli) zza, timeout);
        return this;
    }

    public final zzlg zzd(int limit) {
        zzm();
        zzli.access$1300((zzli) zza, limit);
        return this;
    }

    public final zzlg zze(boolean active) {
        zzm();
        zzli.access$1400((zzli) zza, active);
        return this;
    }
}
