/*
 * Holds a record made of string, int and object fields, with one default instance registered
 * through zzbrs.zzaf at class load. Static setters store a value on a given message and OR a
 * presence bit into zzf. zza returns the default instance's zzO result as a zzbh, which is the
 * same type zzb creates for code 5. zzb dispatches method codes the same way the other classes
 * here do.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbj extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    private static final zzbj zzb;
    /**
     * Bit mask written by the setters: zzd sets 1, zze 2, zzf 4 and zzg 16. For example, calling
     * zzd and then zzf leaves the mask at 1 | 4 = 5.
     */
    private int zzf;
    private int zzi;
    private int zzj;
    private zzbzd zzl;
    private int zzn;
    private zzbzd zzo;
    private int zzq;
    private int zzr;
    private zzbpu zzu;
    /**
     * The string fields start as empty strings, so an unset one reads back as empty rather than
     * null.
     */
    private String zzg = "";
    private String zzh = "";
    private String zzk = "";
    private String zzm = "";
    private zzbsc zzp = zzbrs.zzY();
    private String zzs = "";
    private String zzt = "";

    static {
        zzbj defaultInstance = new zzbj();
        zzb = defaultInstance;
        zzbrs.zzaf(zzbj.class, defaultInstance);
    }

    private zzbj() {}

    /**
     * Casts whatever the default instance's zzO returns to zzbh, the type that zzb produces for
     * code 5.
     */
    public static zzbh zza() {
        return (zzbh) zzb.zzO();
    }

    public static void zze(zzbj message, String value) {
        // Calling getClass on a null value throws NullPointerException before zzf or zzh changes,
        // so a null input leaves the message untouched.
        value.getClass();
        message.zzf |= 2;
        message.zzh = value;
    }

    public static void zzg(zzbj message, String value) {
        // The same null check comes first, then bit 16 is set and the value is stored in zzk.
        value.getClass();
        message.zzf |= 16;
        message.zzk = value;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // Codes map as in the other classes: 1 gives byte 1, 3 the zzac result, 4 a new zzbj, 5 a
        // new zzbh, 6 the default and 7 the cached parser; any other value gives null.
        int i = method - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                return null;
                            }
                            zzbto parser = zze;
                            if (parser == null) {
                                // The recheck under the class lock keeps racing threads from
                                // storing two parsers, and the volatile field publishes the one
                                // that is built.
                                synchronized (zzbj.class) {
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
                    return new zzbh(null);
                }
                return new zzbj();
            }
            // Besides its strings, the array carries zzbp.class and the objects zzbi.zza, zzbg.zza
            // and zzbf.zza, in that order.
            return zzbrs.zzac(zzb, "", new Object[]{"", "", "", "", "", "", "", "", zzbp.class, "", "", zzbi.zza, "", "", zzbg.zza, "", zzbf.zza, "", "", ""});
        }
        return (byte) 1;
    }

    public static zzbj zzc() {
        return zzb;
    }

    /**
     * No null check runs before the store, so the given value is kept exactly as passed and bit 1
     * is set.
     */
    public static void zzd(zzbj message, String value) {
        message.zzf |= 1;
        message.zzg = value;
    }

    /**
     * Any int is stored as given, zero and negative values included, and bit 4 is set whatever the
     * value.
     */
    public static void zzf(zzbj message, int value) {
        message.zzf |= 4;
        message.zzi = value;
    }
}
