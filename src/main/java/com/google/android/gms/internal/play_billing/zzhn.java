/*
 * Empty interface that the message and builder classes implement.
 */
package com.google.android.gms.internal.play_billing;

interface zzhn {
}
