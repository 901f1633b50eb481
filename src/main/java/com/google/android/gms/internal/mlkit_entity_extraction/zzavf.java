/*
 * Holds two ints, a zzbbe, a boolean and a zzbfb behind a shared default instance, which the
 * static block creates and passes to zzbrs.zzaf. Requests go through zzb, which returns that
 * instance, a new one, a zzave, or a zzbrm built at most once and kept in zze.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzavf extends zzbrs implements zzbth {
    private static final zzavf zzb;
    private static volatile zzbto zze;
    private int zzf;
    private int zzg;
    private zzbbe zzh;
    private boolean zzi;
    private zzbfb zzj;

    private zzavf() {
    }

    public static zzavf zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzbrs.zzac(zzb, "", new Object[]{"", "", zzbam.zza, "", "", ""});
            case 3:
                return new zzavf();
            case 6:
                zzbto parser = zze;
                if (parser == null) {
                    synchronized (zzavf.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new zzbrm(zzb);
                            zze = parser;
                        }
                    }
                }
                return parser;
            case 4:
                return new zzave(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }

    static {
        // The field zzb is assigned before zzbrs.zzaf is called, so it already holds the default
        // instance while registration runs.
        zzavf defaultInstance = new zzavf();
        zzb = defaultInstance;
        zzbrs.zzaf(zzavf.class, defaultInstance);
    }
}
