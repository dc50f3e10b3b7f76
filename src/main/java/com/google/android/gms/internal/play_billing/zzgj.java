/*
 * Tests whether an int is a valid enum number; verifiers such as zzjm implement it.
 */
package com.google.android.gms.internal.play_billing;

interface zzgj {
    boolean zza(int number);
}
