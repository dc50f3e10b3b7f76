package com.google.android.gms.internal.play_billing;

final class zzep {
    // The enum's constants are not in this code: accepts the numbers that its one-based setter stores.
    private static final zzgj zzb = number -> number >= 0;

    private zzep() {
    }

    static zzgj zza() {
        return zzb;
    }
}
