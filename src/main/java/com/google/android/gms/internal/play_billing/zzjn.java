/*
 * Two constants whose number is their ordinal, 0 and 1, which is the range zzjm accepts.
 */
package com.google.android.gms.internal.play_billing;

public enum zzjn {
    UNSPECIFIED,
    SPECIFIED;

    public final int zza() {
        return ordinal();
    }
}
