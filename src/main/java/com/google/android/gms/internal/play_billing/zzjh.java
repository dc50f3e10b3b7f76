package com.google.android.gms.internal.play_billing;

final class zzjh {
    // The enum's constants are not in this code: accepts the numbers that its one-based setters store.
    static final zzgj zza = number -> number >= 0;

    private zzjh() {
    }
}
