/*
 * Builds a default instance when the class loads and registers it through zzbrs.zzaf. zzb then
 * serves that instance, new zzbig or zzbif objects, a shared zzbrm created on first request, or
 * the zzac result, depending on the code it is given. The fields are an int, objects of types
 * zzbbn and zzbbe, another int and a zzbij.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbig extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    private static final zzbig zzb;
    private int zzf;
    private zzbbn zzg;
    private zzbbe zzh;
    private int zzi;
    private zzbij zzj;

    static {
        zzbig defaultInstance = new zzbig();
        zzb = defaultInstance;
        zzbrs.zzaf(zzbig.class, defaultInstance);
    }

    /**
     * Only this class can construct itself: the static block does so for the default, and code 4
     * does so for a fresh copy.
     */
    private zzbig() {}

    /**
     * Every code other than 1, 3, 4, 5, 6 and 7 falls through to null; for example, code 2 gives i
     * = 1, which passes all six tests.
     */
    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        int i = method - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                return null;
                            }
                            zzbto parser = zze;
                            if (parser == null) {
                                // Without the recheck under this lock, two threads that both read
                                // null could each store a different zzbrm, and callers would then
                                // hold different parsers.
                                synchronized (zzbig.class) {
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
                    return new zzbif(null);
                }
                return new zzbig();
            }
            // The array handed to zzac places zzbam.zza among five string entries.
            return zzbrs.zzac(zzb, "", new Object[]{"", "", "", "", zzbam.zza, ""});
        }
        return (byte) 1;
    }

    public static zzbig zza() {
        return zzb;
    }
}
