/*
 * Holds a default instance that is registered with zzbrs.zzaf at class load and returned by zza
 * and code 6 of zzb. Other codes create a new zzbjf or zzbjd, return a zzbrm built once and
 * cached, or return the zzac result. The fields are an int, another int, a boolean, and a string
 * that starts empty. zzbjc declares a field of this type.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbjf extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    private static final zzbjf zzb;
    private int zzf;
    private int zzg;
    private boolean zzh;
    /**
     * Starts as an empty string on every instance, the default included, rather than null.
     */
    private String zzi = "";

    static {
        zzbjf defaultInstance = new zzbjf();
        zzb = defaultInstance;
        zzbrs.zzaf(zzbjf.class, defaultInstance);
    }

    private zzbjf() {}

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // For example, code 4 gives i = 3, which fails the third test, so a new zzbjf is returned.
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
                                // The class-level lock with a recheck means a zzbrm is created
                                // only while none is cached, so at most one is ever stored.
                                synchronized (zzbjf.class) {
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
                    return new zzbjd(null);
                }
                return new zzbjf();
            }
            // The array gives zzac the zzbje.zza object between its string entries.
            return zzbrs.zzac(zzb, "", new Object[]{"", "", zzbje.zza, "", ""});
        }
        return (byte) 1;
    }

    public static zzbjf zza() {
        return zzb;
    }
}
