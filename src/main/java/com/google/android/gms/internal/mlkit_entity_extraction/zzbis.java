/*
 * Builds one default instance during class initialization and registers it with zzbrs.zzaf. zzb
 * returns it for code 6 and otherwise returns a new zzbis, a new zzbir, a zzbrm created on first
 * use, a byte 1, the zzac result, or null. It holds an int and a float field, and neither is
 * written here. zzbiq declares a field of this type.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbis extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    private static final zzbis zzb;
    private int zzf;
    private float zzg;

    static {
        zzbis defaultInstance = new zzbis();
        zzb = defaultInstance;
        zzbrs.zzaf(zzbis.class, defaultInstance);
    }

    /**
     * Kept private so that every instance is created by the static block or by code 4.
     */
    private zzbis() {}

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // The value returned for code 1 is the constant byte 1, whatever arg0 and arg1 are;
        // neither argument is read in any branch.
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
                                // If the class monitor were not taken before the recheck, two
                                // threads that both read null could each create a zzbrm, and each
                                // would receive a different one.
                                synchronized (zzbis.class) {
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
                    return new zzbir(null);
                }
                return new zzbis();
            }
            // zzac here receives only the default instance, an empty string and a two-string
            // array.
            return zzbrs.zzac(zzb, "", new Object[]{"", ""});
        }
        return (byte) 1;
    }

    public static zzbis zza() {
        return zzb;
    }
}
