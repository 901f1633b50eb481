/*
 * Keeps a default instance that is registered through zzbrs.zzaf as soon as the class initializes.
 * zzb hands out that instance, fresh zzbiq or zzbip objects, a shared zzbrm made on first request,
 * or the zzac result. Its fields are an int, objects of types zzbbn and zzbbe, another int, and a
 * zzbis, a class that appears in this document.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbiq extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    private static final zzbiq zzb;
    private int zzf;
    private zzbbn zzg;
    private zzbbe zzh;
    private int zzi;
    private zzbis zzj;

    static {
        zzbiq defaultInstance = new zzbiq();
        zzb = defaultInstance;
        // zzb is assigned before zzaf is called, so the same object reaches the registration and
        // later callers.
        zzbrs.zzaf(zzbiq.class, defaultInstance);
    }

    private zzbiq() {}

    /**
     * Codes 1 and 3 through 7 each have a fixed answer; code 4 allocates a new zzbiq on every
     * call, while code 6 always returns the one default.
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
                                // This is entered only while zze is null, and the recheck inside
                                // keeps the parser a single shared object even when several
                                // threads race.
                                synchronized (zzbiq.class) {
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
                    return new zzbip(null);
                }
                return new zzbiq();
            }
            // The zzac array puts zzbam.zza in the fifth slot, which is the same object that zzbig
            // and zzbja pass.
            return zzbrs.zzac(zzb, "", new Object[]{"", "", "", "", zzbam.zza, ""});
        }
        return (byte) 1;
    }

    public static zzbiq zza() {
        return zzb;
    }
}
