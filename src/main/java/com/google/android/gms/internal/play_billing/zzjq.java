/*
 * Builder whose message starts as a new instance made from zzjs.zza() through zzgc's constructor.
 */
package com.google.android.gms.internal.play_billing;

final class zzjq extends zzgc implements zzhn {
    zzjq(zzjo ignored) {
        super(zzjs.zza());
    }
}
