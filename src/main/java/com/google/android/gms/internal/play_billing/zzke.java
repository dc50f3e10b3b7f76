/*
 * A message with two private booleans, zze and zzf, and a private presence word zzd. No method in
 * this class sets any of them. zzd(int,...) supplies the schema from a three-entry array, a new
 * instance, a new zzkc builder or the shared default. zza() exposes that default to the package.
 */
package com.google.android.gms.internal.play_billing;

public final class zzke extends zzgg implements zzhn {
    private static final zzke zzb;
    private int zzd;
    private boolean zze;
    private boolean zzf;

    static {
        zzke defaultInstance = new zzke();
        zzb = defaultInstance;
        zzgg.zzB(zzke.class, defaultInstance);
    }

    private zzke() {
    }

    @Override
    protected final Object zzd(int method, Object obj, Object obj2) {
        // Dispatches the generated message operations by method index.
        switch (method - 1) {
            // Because method is shifted down by one, method 1 reaches this case and gets 1, while
            // method 2 or anything above 6 falls to default.
            case 0:
                return (byte) 1;
            case 2:
                return zzy(zzb, "", new Object[]{"", "", ""});
            case 3:
                return new zzke();
            case 4:
                return new zzkc(null);
            case 5:
                return zzb;
            default:
                throw null;
        }
    }

    static zzke zza() {
        return zzb;
    }
}
