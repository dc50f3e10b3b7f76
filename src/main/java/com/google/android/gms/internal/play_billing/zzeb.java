/*
 * Builder for zzec: each setter calls zzm first, writes into the message held in zza through
 * zzec's static access methods, then returns this so calls can be chained.
 */
package com.google.android.gms.internal.play_billing;

public final class zzeb extends zzgc implements zzhn {
  zzeb(zzef ignored) {
    super(zzec.zzb());
  }

  public final zzeb zza(zzel itemBuilder) {
    zzm();
    zzec.access$1000((zzec) this.zza, (zzem) itemBuilder.zzi());
    return this;
  }

  public final zzeb zzb(zzel itemBuilder) {
    zzm();
    zzec.access$1100((zzec) this.zza, (zzem) itemBuilder.zzi());
    return this;
  }

  public final zzeb zzc(int i) {
    zzm();
    zzec.access$1200((zzec) this.zza, i);
    return this;
  }
}
