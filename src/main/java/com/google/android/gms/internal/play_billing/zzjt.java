/*
 * Checks whether an int is a known code for zzju. Codes 0 to 5 map to the six named constants and
 * are accepted, while any other value maps to null and is rejected. For example, zza(3) is true
 * and zza(6) is false.
 */
package com.google.android.gms.internal.play_billing;

final class zzjt implements zzgj {
    /**
     * The one shared instance that the schema arrays of zzjg and zzjk refer to.
     */
    static final zzgj zza = new zzjt();

    private zzjt() {
    }

    @Override
    public final boolean zza(int value) {
        zzju action;
        switch (value) {
            case 0:
                action = zzju.BROADCAST_ACTION_UNSPECIFIED;
                break;
            case 1:
                action = zzju.PURCHASES_UPDATED_ACTION;
                break;
            case 2:
                action = zzju.LOCAL_PURCHASES_UPDATED_ACTION;
                break;
            case 3:
                action = zzju.ALTERNATIVE_BILLING_ACTION;
                break;
            case 4:
                action = zzju.IN_APP_BILLING_RESULT_UPDATE_ACTION;
                break;
            case 5:
                action = zzju.PLAY_BILLING_ACTIVITY_CREATED_ACTION;
                break;
            // Negative codes and 6 or above land here, so the method returns false.
            default:
                action = null;
                break;
        }
        return action != null;
    }
}
