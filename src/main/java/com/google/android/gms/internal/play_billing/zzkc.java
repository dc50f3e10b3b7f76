/*
 * Builder whose message starts as a new instance made from zzke.zza() through zzgc's constructor.
 */
package com.google.android.gms.internal.play_billing;

final class zzkc extends zzgc implements zzhn {
    zzkc(zzka ignored) {
        super(zzke.zza());
    }
}
