/*
 * Keeps one shared default instance, built and handed to zzbrs.zzaf when the class loads. zzb
 * turns integer method codes into that instance, a new empty zzbib, a new zzbia, a zzbrm parser
 * built once and cached, or whatever zzbrs.zzac builds from the default. The fields are an int
 * plus objects of types zzbbn, zzbbe and zzbie, and none is set by the code here.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbib extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    private static final zzbib zzb;
    private int zzf;
    private zzbbn zzg;
    private zzbbe zzh;
    private zzbie zzi;

    static {
        zzbib defaultInstance = new zzbib();
        zzb = defaultInstance;
        // Runs once per class load, after zzb already holds the instance that code 6 and zza later
        // return.
        zzbrs.zzaf(zzbib.class, defaultInstance);
    }

    /**
     * Private, so new instances come only from the static block and from code 4 in zzb.
     */
    private zzbib() {}

    /**
     * Codes map as 1 to byte 1, 3 to the zzac result, 4 to a new zzbib, 5 to a new zzbia, 6 to the
     * default and 7 to the parser; 2, 0 and any other value return null.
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
                            // Double-checked locking: the second read under the class lock keeps
                            // two threads that both saw null from each building and storing a
                            // parser.
                            if (parser == null) {
                                synchronized (zzbib.class) {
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
                    return new zzbia(null);
                }
                return new zzbib();
            }
            return zzbrs.zzac(zzb, "", new Object[]{"", "", "", ""});
        }
        return (byte) 1;
    }

    public static zzbib zza() {
        return zzb;
    }
}
