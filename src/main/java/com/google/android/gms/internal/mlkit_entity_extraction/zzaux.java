/*
 * Holds an int, a zzbbe and a boolean behind one shared default instance, and answers requests
 * through the int-keyed dispatcher zzb. The static block creates that instance and registers it
 * with zzbrs.zzaf. After that, zzb can return it, a fresh instance, a zzauw, or a zzbrm that is
 * built once and cached in zze.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzaux extends zzbrs implements zzbth {
    private static final zzaux zzb;
    private static volatile zzbto zze;
    private int zzf;
    private int zzg;
    private zzbbe zzh;
    private boolean zzi;

    private zzaux() {
    }

    public static zzaux zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // Keys are shifted down by one, so method 7 reaches case 6. Method 2 has no case, and like
        // any key outside 1 to 7 it returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzbrs.zzac(zzb, "", new Object[]{"", "", zzbam.zza, "", ""});
            case 3:
                return new zzaux();
            case 6:
                zzbto parser = zze;
                if (parser == null) {
                    synchronized (zzaux.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new zzbrm(zzb);
                            zze = parser;
                        }
                    }
                }
                return parser;
            case 4:
                return new zzauw(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }

    static {
        zzaux defaultInstance = new zzaux();
        zzb = defaultInstance;
        zzbrs.zzaf(zzaux.class, defaultInstance);
    }
}
