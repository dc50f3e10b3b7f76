/*
 * Holder of public mutable fields; zzd is fixed at construction to either zzft.zza or a non-null
 * source.
 */
package com.google.android.gms.internal.play_billing;

final class zzeu {
  public Object zzc;

  public long zzb;
  public int zza;

  public int zze;

  public final zzft zzd;

  zzeu() {
    this.zzd = zzft.zza;
  }

  zzeu(zzft source) {
    if (source == null) {
      throw null;
    }
    this.zzd = source;
  }
}
