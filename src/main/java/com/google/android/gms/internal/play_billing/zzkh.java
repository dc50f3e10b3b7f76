/*
 * Has no members and only a private constructor, which its own code never calls.
 */
package com.google.android.gms.internal.play_billing;

final class zzkh {
    private zzkh() {
    }
}
