package com.google.android.gms.internal.play_billing;

final class zzjm {
    // Accepts the numbers of zzjn.
    static final zzgj zza = number -> number >= 0 && number < zzjn.values().length;

    private zzjm() {
    }
}
