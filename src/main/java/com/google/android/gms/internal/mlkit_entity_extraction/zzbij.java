/*
 * Holds a single default instance that is created and registered with zzbrs.zzaf during class
 * initialization. zzb answers method codes with that instance, a new zzbij, a new zzbih, a zzbrm
 * cached on first use, or the zzac result. Its two int fields are not touched by the code shown.
 * zzbig declares a field of this type.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbij extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    private static final zzbij zzb;
    private int zzf;
    private int zzg;

    static {
        zzbij defaultInstance = new zzbij();
        zzb = defaultInstance;
        zzbrs.zzaf(zzbij.class, defaultInstance);
    }

    /**
     * The private constructor limits creation to the static block and to code 4 of zzb.
     */
    private zzbij() {}

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // The code is shifted down by one, so code 1 becomes 0 and goes straight to the byte 1
        // result without passing the other tests.
        int i = method - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                return null;
                            }
                            // The lazy path builds at most one zzbrm from the default instance,
                            // because the null check is repeated under the class lock and the
                            // volatile write publishes the result to other threads.
                            zzbto parser = zze;
                            if (parser == null) {
                                synchronized (zzbij.class) {
                                    parser = zze;
                                    if (parser == null) {
                                        parser = new zzbrm(zzb);
                                        zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzb;
                    }
                    return new zzbih(null);
                }
                return new zzbij();
            }
            // The zzac array holds two strings followed by zzbii.zza.
            return zzbrs.zzac(zzb, "", new Object[]{"", "", zzbii.zza});
        }
        return (byte) 1;
    }

    public static zzbij zza() {
        return zzb;
    }
}
