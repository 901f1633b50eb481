/*
 * Wraps a zzawh and a zzbal with two ints behind a shared default instance, which the static block
 * creates and registers with zzbrs.zzaf. zzb returns, per key, that instance, a fresh zzawi, a
 * zzawf, or a zzbrm built at most once and cached in the volatile zze.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzawi extends zzbrs implements zzbth {
    private static final zzawi zzb;
    private static volatile zzbto zze;
    private int zzf;
    private zzawh zzg;
    private int zzh;
    private zzbal zzi;

    private zzawi() {
    }

    public static zzawi zza() {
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
                return new zzawi();
            case 6:
                zzbto parser = zze;
                if (parser == null) {
                    synchronized (zzawi.class) {
                        parser = zze;
                        if (parser == null) {
                            // Reached only by a thread that finds zze still null while holding the
                            // class lock. Later calls skip this branch entirely.
                            parser = new zzbrm(zzb);
                            zze = parser;
                        }
                    }
                }
                return parser;
            case 4:
                return new zzawf(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }

    static {
        zzawi defaultInstance = new zzawi();
        zzb = defaultInstance;
        zzbrs.zzaf(zzawi.class, defaultInstance);
    }
}
