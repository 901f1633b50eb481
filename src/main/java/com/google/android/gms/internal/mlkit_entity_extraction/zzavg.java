/*
 * Wraps a zzavf and a zzbal with two ints. The static block creates the shared default instance
 * and registers it through zzbrs.zzaf. zzb then answers each key with that instance, a fresh
 * zzavg, a zzavd, a zzbrm cached once in zze, the byte 1 for key 1, or null for keys it has no
 * case for.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzavg extends zzbrs implements zzbth {
    private static final zzavg zzb;
    private static volatile zzbto zze;
    private int zzf;
    private zzavf zzg;
    private int zzh;
    private zzbal zzi;

    private zzavg() {
    }

    public static zzavg zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzbrs.zzac(zzb, "", new Object[]{"", "", "", ""});
            case 3:
                return new zzavg();
            case 6:
                zzbto parser = zze;
                // Fast path: once zze is set, callers return it without taking the lock.
                if (parser == null) {
                    synchronized (zzavg.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new zzbrm(zzb);
                            zze = parser;
                        }
                    }
                }
                return parser;
            case 4:
                return new zzavd(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }

    static {
        zzavg defaultInstance = new zzavg();
        zzb = defaultInstance;
        zzbrs.zzaf(zzavg.class, defaultInstance);
    }
}
