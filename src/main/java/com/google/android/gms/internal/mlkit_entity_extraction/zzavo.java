/*
 * Wraps a zzavn and a zzbal with two ints in a shared default instance, which the static block
 * builds and registers with zzbrs.zzaf. zzb dispatches on its key to return that instance, a new
 * zzavo, a zzavl, or the zzbrm held in zze.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzavo extends zzbrs implements zzbth {
    private static final zzavo zzb;
    private static volatile zzbto zze;
    private int zzf;
    private zzavn zzg;
    private int zzh;
    private zzbal zzi;

    private zzavo() {
    }

    public static zzavo zza() {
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
                return new zzavo();
            case 6:
                zzbto parser = zze;
                if (parser == null) {
                    synchronized (zzavo.class) {
                        // Inside the lock, zze is read again because another thread may have set
                        // it between the first check and getting the lock.
                        parser = zze;
                        if (parser == null) {
                            parser = new zzbrm(zzb);
                            zze = parser;
                        }
                    }
                }
                return parser;
            case 4:
                return new zzavl(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }

    static {
        zzavo defaultInstance = new zzavo();
        zzb = defaultInstance;
        zzbrs.zzaf(zzavo.class, defaultInstance);
    }
}
