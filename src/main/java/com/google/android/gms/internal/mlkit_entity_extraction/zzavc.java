/*
 * Wraps a zzavb and a zzbal with two ints behind a default instance, which the static block builds
 * and registers with zzbrs.zzaf. The dispatcher zzb returns that instance, a fresh instance, a
 * zzauz, or the zzbrm cached in zze.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzavc extends zzbrs implements zzbth {
    private static final zzavc zzb;
    private static volatile zzbto zze;
    private int zzf;
    private zzavb zzg;
    private int zzh;
    private zzbal zzi;

    private zzavc() {
    }

    public static zzavc zza() {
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
                return new zzavc();
            case 6:
                // The volatile field is read into a local first, so the fast path reads it only
                // once. The lock is taken only while no zzbrm exists yet.
                zzbto parser = zze;
                if (parser == null) {
                    synchronized (zzavc.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new zzbrm(zzb);
                            zze = parser;
                        }
                    }
                }
                return parser;
            case 4:
                return new zzauz(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }

    static {
        zzavc defaultInstance = new zzavc();
        zzb = defaultInstance;
        zzbrs.zzaf(zzavc.class, defaultInstance);
    }
}
