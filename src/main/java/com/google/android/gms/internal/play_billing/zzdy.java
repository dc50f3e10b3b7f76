/*
 * Builder whose message starts as a new instance made from zzea.zza() through zzgc's constructor.
 */
package com.google.android.gms.internal.play_billing;

final class zzdy extends zzgc implements zzhn {
    zzdy(zzef ignored) {
        super(zzea.zza());
    }
}
