/*
 * Carries ints, a boolean, a zzbbe and a zzbax behind a shared default instance, which the static
 * block makes and registers with zzbrs.zzaf. The dispatcher zzb returns that instance, a new one,
 * a zzavm, or a zzbrm created on first demand and reused after that.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzavn extends zzbrs implements zzbth {
    private static final zzavn zzb;
    private static volatile zzbto zze;
    private int zzf;
    private int zzg;
    private boolean zzh;
    private zzbbe zzi;
    private zzbax zzj;
    private int zzk;
    private int zzl;

    private zzavn() {
    }

    public static zzavn zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // The key minus one selects the case. Key 3 returns the zzbrs.zzac result built from the
        // default instance and an array holding zzbam.zza, key 5 returns a zzavm, and key 2 falls
        // through to null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzbrs.zzac(zzb, "", new Object[]{"", "", zzbam.zza, "", "", "", "", ""});
            case 3:
                return new zzavn();
            case 6:
                zzbto parser = zze;
                if (parser == null) {
                    synchronized (zzavn.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new zzbrm(zzb);
                            zze = parser;
                        }
                    }
                }
                return parser;
            case 4:
                return new zzavm(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }

    static {
        zzavn defaultInstance = new zzavn();
        zzb = defaultInstance;
        zzbrs.zzaf(zzavn.class, defaultInstance);
    }
}
