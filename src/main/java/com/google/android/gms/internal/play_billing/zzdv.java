/*
 * Builder whose message starts as a new instance made from zzdx.zza() through zzgc's constructor.
 */
package com.google.android.gms.internal.play_billing;

final class zzdv extends zzgc implements zzhn {
    zzdv(zzef ignored) {
        super(zzdx.zza());
    }
}
