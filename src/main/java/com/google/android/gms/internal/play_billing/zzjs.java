/*
 * A message type with no fields of its own, whose schema request passes null instead of a field
 * array. The other requests return a value of 1, a new empty instance, a new zzjq builder or the
 * shared default. There are no setters, so every instance reachable here is empty.
 */
package com.google.android.gms.internal.play_billing;

public final class zzjs extends zzgg implements zzhn {
    private static final zzjs zzb;

    static {
        zzjs defaultInstance = new zzjs();
        zzb = defaultInstance;
        zzgg.zzB(zzjs.class, defaultInstance);
    }

    private zzjs() {
    }

    @Override
    protected final Object zzd(int method, Object obj, Object obj2) {
        // Dispatches the generated message operations by method index.
        switch (method - 1) {
            // With the index shifted down by one, method 1 reaches this case.
            case 0:
                return (byte) 1;
            case 2:
                return zzy(zzb, "", null);
            case 3:
                return new zzjs();
            case 4:
                return new zzjq(null);
            case 5:
                return zzb;
            default:
                throw null;
        }
    }

    /**
     * zza() and zzb() return the same shared default, and only zzb() is public.
     */
    static zzjs zza() {
        return zzb;
    }

    public static zzjs zzb() {
        return zzb;
    }
}
