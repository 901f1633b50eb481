/*
 * Abstract contract of five getters: two zzahm values, one String and two booleans.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

abstract class zzcj {
    public abstract zzahm zza();

    public abstract zzahm zzb();

    public abstract String zzc();

    public abstract boolean zzd();

    public abstract boolean zze();
}
