/*
 * Builder whose message starts as a new instance made from zzdu.zza() through zzgc's constructor.
 */
package com.google.android.gms.internal.play_billing;

final class zzds extends zzgc implements zzhn {
    zzds(zzef ignored) {
        super(zzdu.zza());
    }
}
