/*
 * Checked exception that zzgg.zzt and zzq throw for a malformed payload.
 */
package com.google.android.gms.internal.play_billing;

import java.io.IOException;

public class zzgs extends IOException {
    zzgs(String message) {
        super(message);
    }
}
