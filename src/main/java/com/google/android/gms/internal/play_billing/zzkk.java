/*
 * Builder whose message starts as a new instance made from zzkm.zza() through zzgc's constructor.
 */
package com.google.android.gms.internal.play_billing;

final class zzkk extends zzgc implements zzhn {
    zzkk(zzkn ignored) {
        super(zzkm.zza());
    }
}
