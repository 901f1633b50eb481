/*
 * Keeps one default instance, created and registered with zzbrs.zzaf when the class loads. zzb
 * returns it for code 6, and for other codes returns a new zzbka, a new zzbjz, a zzbrm built on
 * first request and then reused, a byte 1, the zzac result, or null. Its two int fields are not
 * assigned in the code shown.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbka extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    private static final zzbka zzb;
    private int zzf;
    private int zzg;

    static {
        zzbka defaultInstance = new zzbka();
        zzb = defaultInstance;
        zzbrs.zzaf(zzbka.class, defaultInstance);
    }

    /**
     * Private, so that creation stays inside the static block and code 4.
     */
    private zzbka() {}

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // Every code outside 1 and 3 through 7 returns null; for example, code 0 gives i = -1 and
        // matches nothing.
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
                                // Both threads in a race lock the same class object, and only the
                                // first to enter sees null and builds the zzbrm.
                                synchronized (zzbka.class) {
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
                    return new zzbjz(null);
                }
                return new zzbka();
            }
            // zzac receives two strings and zzbam.zza, the same object that zzbja passes.
            return zzbrs.zzac(zzb, "", new Object[]{"", "", zzbam.zza});
        }
        return (byte) 1;
    }

    public static zzbka zza() {
        return zzb;
    }
}
