/*
 * Builder whose message starts as a new instance made from zzlf.zza() through zzgc's constructor.
 */
package com.google.android.gms.internal.play_billing;

final class zzlc extends zzgc implements zzhn {
    zzlc(zzla ignored) {
        super(zzlf.zza());
    }
}
