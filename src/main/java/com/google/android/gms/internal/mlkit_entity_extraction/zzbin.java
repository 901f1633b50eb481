/*
 * Registers one default instance with zzbrs.zzaf at class load and returns it through zza and code
 * 6 of zzb. Other codes produce a new zzbin, a new zzbim, a zzbrm that is built on first demand
 * and then reused, or the zzac result. Its fields are an int and a float, and nothing shown
 * assigns them.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbin extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    private static final zzbin zzb;
    private int zzf;
    private float zzg;

    static {
        zzbin defaultInstance = new zzbin();
        zzb = defaultInstance;
        zzbrs.zzaf(zzbin.class, defaultInstance);
    }

    /**
     * Instances come only from inside this class: the static default, plus one per code-4 call.
     */
    private zzbin() {}

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // For example, code 7 gives i = 6, which passes the five outer tests and reaches the
        // parser branch; code 8 gives i = 7 and returns null.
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
                                // The lock is on the class object, so this lazy build is
                                // serialized with every other synchronized use of zzbin.class.
                                synchronized (zzbin.class) {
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
                    return new zzbim(null);
                }
                return new zzbin();
            }
            // The array passed to zzac has only two string entries and no object references.
            return zzbrs.zzac(zzb, "", new Object[]{"", ""});
        }
        return (byte) 1;
    }

    public static zzbin zza() {
        return zzb;
    }
}
