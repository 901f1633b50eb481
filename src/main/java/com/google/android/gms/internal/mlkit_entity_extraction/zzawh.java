/*
 * Holds two ints, two booleans, a zzbbe and a zzbhm behind one default instance, which the static
 * block makes and registers with zzbrs.zzaf. Requests go through zzb, which returns that instance,
 * a new one, a zzawg, or a lazily built zzbrm kept in zze.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzawh extends zzbrs implements zzbth {
    private static final zzawh zzb;
    private static volatile zzbto zze;
    private int zzf;
    private int zzg;
    private boolean zzh;
    private boolean zzi;
    private zzbbe zzj;
    private zzbhm zzk;

    private zzawh() {
    }

    public static zzawh zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Unlike the simpler keys, this case passes the default instance and an array that
                // includes zzbam.zza to zzbrs.zzac, and returns whatever that call gives.
                return zzbrs.zzac(zzb, "", new Object[]{"", "", zzbam.zza, "", "", "", ""});
            case 3:
                return new zzawh();
            case 6:
                zzbto parser = zze;
                if (parser == null) {
                    synchronized (zzawh.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new zzbrm(zzb);
                            zze = parser;
                        }
                    }
                }
                return parser;
            case 4:
                return new zzawg(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }

    static {
        zzawh defaultInstance = new zzawh();
        zzb = defaultInstance;
        zzbrs.zzaf(zzawh.class, defaultInstance);
    }
}
