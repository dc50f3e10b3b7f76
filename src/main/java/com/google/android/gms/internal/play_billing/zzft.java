/*
 * Holds no state, and zza is its single instance because the constructor is private and called
 * once.
 */
package com.google.android.gms.internal.play_billing;

final class zzft {
    static final zzft zza = new zzft();

    private zzft() {
    }
}
