/*
 * No instance of it can be made, so zzje's constructor can only receive null.
 */
package com.google.android.gms.internal.play_billing;

final class zzjj {
    private zzjj() {
    }
}
