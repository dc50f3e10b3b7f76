/*
 * Builder for zzej: each setter calls zzm, forwards one value to a matching zzej access method,
 * and returns this for chaining.
 */
package com.google.android.gms.internal.play_billing;

public final class zzei extends zzgc implements zzhn {
  zzei(zzek ignored) {
    super(zzej.zzb());
  }

  public final zzei zza(String str) {
    zzm();
    zzej.access$1200((zzej)this.zza, str);
    return this;
  }

  public final zzei zzb(String str) {
    zzm();
    zzej.access$1000((zzej)this.zza, str);
    return this;
  }

  public final zzei zzc(String str) {
    zzm();
    zzej.access$1100((zzej)this.zza, str);
    return this;
  }

  public final zzei zzd(String str) {
    zzm();
    zzej.access$1300((zzej)this.zza, str);
    return this;
  }

  /**
   * Sets the int field and presence bit 1; the string setters set bits 4, 8, 0x10 and 0x20.
   */
  public final zzei zze(int i) {
    zzm();
    zzej.access$1400((zzej)this.zza, i);
    return this;
  }
}
