/*
 * Builder whose message starts as a new instance made from zzku.zza() through zzgc's constructor.
 */
package com.google.android.gms.internal.play_billing;

final class zzks extends zzgc implements zzhn {
    zzks(zzkq ignored) {
        super(zzku.zza());
    }
}
