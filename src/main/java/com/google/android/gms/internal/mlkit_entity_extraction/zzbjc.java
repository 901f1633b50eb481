/*
 * Creates its default instance during class initialization and registers it through zzbrs.zzaf.
 * zzb answers codes with that instance, a new zzbjc, a new zzbjb, a shared zzbrm created on first
 * demand, or the zzac result. The fields are an int, objects of types zzbbn and zzbbe, and a
 * zzbjf, a type that appears in this document. None of these fields is written here.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbjc extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    private static final zzbjc zzb;
    private int zzf;
    private zzbbn zzg;
    private zzbbe zzh;
    private zzbjf zzi;

    static {
        // This runs once, before any static access to the class completes, so zza never sees a
        // null zzb.
        zzbjc defaultInstance = new zzbjc();
        zzb = defaultInstance;
        zzbrs.zzaf(zzbjc.class, defaultInstance);
    }

    private zzbjc() {}

    /**
     * Arguments arg0 and arg1 are ignored in every branch; the result depends only on the code.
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
                                // The second read of zze under the class lock makes sure that
                                // exactly one zzbrm is stored, even when several threads get past
                                // the first null check.
                                synchronized (zzbjc.class) {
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
                    return new zzbjb(null);
                }
                return new zzbjc();
            }
            // The zzac array here holds four strings and no object references.
            return zzbrs.zzac(zzb, "", new Object[]{"", "", "", ""});
        }
        return (byte) 1;
    }

    public static zzbjc zza() {
        return zzb;
    }
}
