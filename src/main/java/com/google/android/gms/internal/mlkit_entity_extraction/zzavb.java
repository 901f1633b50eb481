/*
 * Carries ints, floats, a boolean, a zzbbe and a zzazs behind a shared default instance, which the
 * static block creates and registers with zzbrs.zzaf. The dispatcher zzb returns that instance, a
 * new one, a zzava, or a zzbrm cached in zze.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzavb extends zzbrs implements zzbth {
    private static final zzavb zzb;
    private static volatile zzbto zze;
    private int zzf;
    private int zzg;
    private zzbbe zzh;
    private boolean zzi;
    private zzazs zzj;
    private float zzk;
    private float zzl;
    private int zzm;
    private float zzn;

    private zzavb() {
    }

    public static zzavb zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // Only keys 1 and 3 to 7 match a case. For example, key 4 yields a fresh zzavb with
        // default field values and key 6 yields the shared default instance; any other key returns
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzbrs.zzac(zzb, "", new Object[]{"", "", zzbam.zza, "", "", "", "", "", "", ""});
            case 3:
                return new zzavb();
            case 6:
                zzbto parser = zze;
                if (parser == null) {
                    synchronized (zzavb.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new zzbrm(zzb);
                            zze = parser;
                        }
                    }
                }
                return parser;
            case 4:
                return new zzava(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }

    static {
        zzavb defaultInstance = new zzavb();
        zzb = defaultInstance;
        zzbrs.zzaf(zzavb.class, defaultInstance);
    }
}
