/*
 * Creates a default instance at class load and registers it with zzbrs.zzaf. zzb maps codes to
 * that instance, a new zzbio, a new zzbik, a cached zzbrm or the zzac result. The fields are a
 * zzbbn, three ints, and a zzbsc that every instance takes from zzbrs.zzY() at construction. zzac
 * receives both the class zzbin and the object zzbil.zza.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbio extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    private static final zzbio zzb;
    private int zzf;
    private zzbbn zzg;
    private int zzi;
    private int zzj;
    private int zzk;
    /**
     * The initializer runs for every instance, the default included, so zzh starts from whatever
     * zzbrs.zzY() returns instead of null.
     */
    private zzbsc zzh = zzbrs.zzY();

    static {
        zzbio defaultInstance = new zzbio();
        zzb = defaultInstance;
        zzbrs.zzaf(zzbio.class, defaultInstance);
    }

    private zzbio() {}

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // A code of 2 gives i = 1, which matches no branch, so the call returns null.
        int i = method - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                return null;
                            }
                            // Copying the volatile field to a local means a later write by another
                            // thread cannot change the value this call checks and returns.
                            zzbto parser = zze;
                            if (parser == null) {
                                synchronized (zzbio.class) {
                                    parser = zze;
                                    if (parser == null) {
                                        parser = new zzbrm(zzb);
                                        zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzb;
                    }
                    return new zzbik(null);
                }
                return new zzbio();
            }
            // The array passes zzbin.class as a Class object, separate from the zzbil.zza instance
            // that follows it.
            return zzbrs.zzac(zzb, "", new Object[]{"", "", "", zzbin.class, "", zzbil.zza, "", ""});
        }
        return (byte) 1;
    }

    public static zzbio zza() {
        return zzb;
    }
}
