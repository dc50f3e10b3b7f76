/*
 * Builder for zzee: zza calls zzm, then passes an iterable to zzee's list-adding access method.
 */
package com.google.android.gms.internal.play_billing;

public final class zzed extends zzgc implements zzhn {
  zzed(zzef ignored) {
    super(zzee.zzb());
  }

  public final zzed zza(Iterable iterable) {
    zzm();
    zzee.access$1000((zzee)this.zza, iterable);
    return this;
  }
}
