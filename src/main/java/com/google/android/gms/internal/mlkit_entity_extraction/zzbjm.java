/*
 * Registers a single default instance with zzbrs.zzaf when the class initializes. zzb returns that
 * instance, a new zzbjm, a new zzbjk, a lazily created and shared zzbrm, or the zzac result,
 * depending on the code. The code shown never writes the three int fields.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbjm extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    private static final zzbjm zzb;
    private int zzf;
    private int zzg;
    private int zzh;

    static {
        zzbjm defaultInstance = new zzbjm();
        zzb = defaultInstance;
        zzbrs.zzaf(zzbjm.class, defaultInstance);
    }

    /**
     * Instances are made only here in the class: the default, plus one for each call with code 4.
     */
    private zzbjm() {}

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // Method code 1 gives i = 0, which fails the first test, so the call returns byte 1
        // without touching the parser.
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
                                // Once this block stores a parser, later calls skip the lock
                                // entirely, because their first read of the volatile field is
                                // non-null.
                                synchronized (zzbjm.class) {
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
                    return new zzbjk(null);
                }
                return new zzbjm();
            }
            // The array carries zzbjl.zza between three string entries.
            return zzbrs.zzac(zzb, "", new Object[]{"", "", zzbjl.zza, ""});
        }
        return (byte) 1;
    }

    public static zzbjm zza() {
        return zzb;
    }
}
