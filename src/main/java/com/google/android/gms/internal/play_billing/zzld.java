/*
 * Accepts only 0 and 1 as valid numbers and returns false for any other int; zzlf hands its
 * instance to schema data.
 */
package com.google.android.gms.internal.play_billing;

final class zzld implements zzgj {
    static final zzgj zza = new zzld();

    private zzld() {
    }

    @Override
    public final boolean zza(int number) {
        switch (number) {
            case 0:
            case 1:
                return true;
            default:
                return false;
        }
    }
}
