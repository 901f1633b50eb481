/*
 * Wraps a zzavz and a zzbal with two ints behind a shared default instance, which is created in
 * the static block and registered through zzbrs.zzaf. zzb returns, by key, the byte 1, that
 * instance, a new zzawa, a zzavx, the zzbrs.zzac result, or a zzbrm built once and cached in zze.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzawa extends zzbrs implements zzbth {
    private static final zzawa zzb;
    private static volatile zzbto zze;
    private int zzf;
    private zzavz zzg;
    private int zzh;
    private zzbal zzi;

    private zzawa() {
    }

    public static zzawa zza() {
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
                return new zzawa();
            case 6:
                zzbto parser = zze;
                if (parser == null) {
                    synchronized (zzawa.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new zzbrm(zzb);
                            zze = parser;
                        }
                    }
                }
                return parser;
            case 4:
                return new zzavx(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }

    static {
        // Built through the private constructor, so its fields hold Java defaults: ints are zero
        // and references are null.
        zzawa defaultInstance = new zzawa();
        zzb = defaultInstance;
        zzbrs.zzaf(zzawa.class, defaultInstance);
    }
}
