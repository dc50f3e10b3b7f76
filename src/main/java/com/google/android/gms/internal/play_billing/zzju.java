package com.google.android.gms.internal.play_billing;

public enum zzju {
    BROADCAST_ACTION_UNSPECIFIED,
    PURCHASES_UPDATED_ACTION,
    LOCAL_PURCHASES_UPDATED_ACTION,
    ALTERNATIVE_BILLING_ACTION,
    IN_APP_BILLING_RESULT_UPDATE_ACTION,
    PLAY_BILLING_ACTIVITY_CREATED_ACTION;

    // The number of the action: 0 to 5 in the order above.
    public final int zza() {
        return ordinal();
    }
}
