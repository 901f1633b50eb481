/*
 * Pairs a zzaux reference and a zzbal reference with two ints, kept behind a shared default
 * instance. The static block creates that instance and registers it with zzbrs.zzaf. Requests go
 * through zzb, which returns that instance, a new one, a zzauv, or the zzbrm cached in zze.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzauy extends zzbrs implements zzbth {
    private static final zzauy zzb;
    private static volatile zzbto zze;
    private int zzf;
    private zzaux zzg;
    private int zzh;
    private zzbal zzi;

    private zzauy() {
    }

    public static zzauy zza() {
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
                return new zzauy();
            case 6:
                zzbto parser = zze;
                if (parser == null) {
                    synchronized (zzauy.class) {
                        parser = zze;
                        // Checked again under the class lock, so if two threads both saw null,
                        // only the first creates the zzbrm and the second reuses it.
                        if (parser == null) {
                            parser = new zzbrm(zzb);
                            zze = parser;
                        }
                    }
                }
                return parser;
            case 4:
                return new zzauv(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }

    static {
        zzauy defaultInstance = new zzauy();
        zzb = defaultInstance;
        zzbrs.zzaf(zzauy.class, defaultInstance);
    }
}
