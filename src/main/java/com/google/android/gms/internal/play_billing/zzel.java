/*
 * Builder for zzem: zza calls zzm, sets zzem's string field, and returns this.
 */
package com.google.android.gms.internal.play_billing;

public final class zzel extends zzgc implements zzhn {
  zzel(zzen ignored) {
    super(zzem.zzb());
  }
  
  public final zzel zza(String value) {
    zzm();
    zzem.access$1000((zzem)this.zza, value);
    return this;
  }
}
