/*
 * Gives this class one default instance, which is registered with zzbrs.zzaf at class load. zzb
 * maps method codes to that instance, to fresh objects of this class or of zzbic, to a lazily
 * built zzbrm, or to the zzac result. Its fields hold two ints, a float and a boolean, and the
 * code shown never writes them.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbie extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    private static final zzbie zzb;
    private int zzf;
    private int zzg;
    private float zzh;
    private boolean zzi;

    static {
        zzbie defaultInstance = new zzbie();
        zzb = defaultInstance;
        zzbrs.zzaf(zzbie.class, defaultInstance);
    }

    private zzbie() {}

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // Subtracting 1 lines the tests up with the codes: for example, code 5 gives i = 4, which
        // fails every test down to i != 4, so a new zzbic is returned.
        int i = method - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                return null;
                            }
                            // Reads the volatile field only once, so the later null check and the
                            // return use the same value.
                            zzbto parser = zze;
                            if (parser == null) {
                                // The lock is taken only while no parser is cached; once zze is
                                // set, later calls return it without synchronizing.
                                synchronized (zzbie.class) {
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
                    return new zzbic(null);
                }
                return new zzbie();
            }
            // The array passed to zzac carries the zzbid.zza object among its strings, so zzbid is
            // initialized when this branch first runs.
            return zzbrs.zzac(zzb, "", new Object[]{"", "", zzbid.zza, "", ""});
        }
        return (byte) 1;
    }

    public static zzbie zza() {
        return zzb;
    }
}
