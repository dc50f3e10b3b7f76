/*
 * Builder over a zzkb instance. Each method calls zzm(), hands this.zza to one zzkb access$ setter
 * and returns this so that calls chain. The method names follow no field order, so the lines below
 * map each one to the field and presence bit it touches.
 */
package com.google.android.gms.internal.play_billing;

public final class zzjz extends zzgc implements zzhn {
    zzjz(zzka ignored) {
        super(zzkb.zzb());
    }

    /**
     * zza writes zzl (bit 128), zzb writes zzm (bit 256), and zzc writes zzh (bit 8).
     */
    public final zzjz zza(int value) {
        zzm();
        zzkb.access$2000((zzkb) this.zza, value);
        return this;
    }

    public final zzjz zzb(int value) {
        zzm();
        zzkb.access$2100((zzkb) this.zza, value);
        return this;
    }

    public final zzjz zzc(int value) {
        zzm();
        zzkb.access$2200((zzkb) this.zza, value);
        return this;
    }

    /**
     * zzd writes zzi (bit 16), zze writes zzj (bit 32), and zzp writes zzn (bit 512).
     */
    public final zzjz zzd(long value) {
        zzm();
        zzkb.access$2300((zzkb) this.zza, value);
        return this;
    }

    public final zzjz zze(long value) {
        zzm();
        zzkb.access$2400((zzkb) this.zza, value);
        return this;
    }

    public final zzjz zzp(long value) {
        zzm();
        zzkb.access$1600((zzkb) this.zza, value);
        return this;
    }

    /**
     * zzq writes zzg (bit 4), zzr zzo (1024), zzs zzr (8192), zzt zzq (4096), zzu zzp (2048) and
     * zzx zze (1), and each rejects null with a NullPointerException.
     */
    public final zzjz zzq(String value) {
        zzm();
        zzkb.access$1000((zzkb) this.zza, value);
        return this;
    }

    public final zzjz zzr(String value) {
        zzm();
        zzkb.access$1100((zzkb) this.zza, value);
        return this;
    }

    public final zzjz zzs(String value) {
        zzm();
        zzkb.access$1200((zzkb) this.zza, value);
        return this;
    }

    public final zzjz zzt(String value) {
        zzm();
        zzkb.access$1300((zzkb) this.zza, value);
        return this;
    }

    public final zzjz zzu(String value) {
        zzm();
        zzkb.access$1400((zzkb) this.zza, value);
        return this;
    }

    /**
     * zzv writes zzs under bit 16384, the highest bit zzkb uses.
     */
    public final zzjz zzv(int value) {
        zzm();
        zzkb.access$1700((zzkb) this.zza, value);
        return this;
    }

    /**
     * zzw writes the boolean zzk under bit 64.
     */
    public final zzjz zzw(boolean value) {
        zzm();
        zzkb.access$1800((zzkb) this.zza, value);
        return this;
    }

    public final zzjz zzx(String value) {
        zzm();
        zzkb.access$1500((zzkb) this.zza, value);
        return this;
    }

    /**
     * zzy writes zzf under bit 2 through access$1900, which skips the null check the other string
     * paths make.
     */
    public final zzjz zzy(String value) {
        zzm();
        zzkb.access$1900((zzkb) this.zza, value);
        return this;
    }
}
