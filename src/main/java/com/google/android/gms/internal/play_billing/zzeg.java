/*
 * Builder whose message starts as a new instance made from zzeh.zzb() through zzgc's constructor.
 */
package com.google.android.gms.internal.play_billing;

final class zzeg extends zzgc implements zzhn {
    zzeg(zzef ignored) {
        super(zzeh.zzb());
    }
}
