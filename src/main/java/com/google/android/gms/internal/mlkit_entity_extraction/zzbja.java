/*
 * Keeps one default instance, registered with zzbrs.zzaf when the class loads. zzb returns that
 * instance, a new zzbja, a new zzbiz, a zzbrm built on first use and then cached, a byte 1, the
 * zzac result, or null. Its two int fields are not assigned by the code shown. zzac is given
 * zzbam.zza, the same object that zzbig, zzbiq and zzbka pass.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbja extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    private static final zzbja zzb;
    private int zzf;
    private int zzg;

    static {
        zzbja defaultInstance = new zzbja();
        zzb = defaultInstance;
        zzbrs.zzaf(zzbja.class, defaultInstance);
    }

    /**
     * The private constructor means callers obtain instances only through zza, code 6 or code 4 of
     * zzb.
     */
    private zzbja() {}

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // Code 3 gives i = 2, which fails the second test, so the zzac result is returned.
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
                                // Locking happens only until zze is set; after that every call
                                // returns the cached parser from the first read.
                                synchronized (zzbja.class) {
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
                    return new zzbiz(null);
                }
                return new zzbja();
            }
            // zzac gets a three-element array: two strings and the zzbam.zza object.
            return zzbrs.zzac(zzb, "", new Object[]{"", "", zzbam.zza});
        }
        return (byte) 1;
    }

    public static zzbja zza() {
        return zzb;
    }
}
