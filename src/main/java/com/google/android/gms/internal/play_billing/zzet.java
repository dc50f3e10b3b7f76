package com.google.android.gms.internal.play_billing;

final class zzet {
    static int zza;

    private zzet() {
    }
}
