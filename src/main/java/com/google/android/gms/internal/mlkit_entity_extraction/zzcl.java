/*
 * Abstract result of zzck.zze, read through eight getters that zzay implements: two booleans, four
 * zzahm values and two more booleans.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

abstract class zzcl {
    public abstract boolean zza();

    public abstract boolean zzb();

    public abstract zzahm zzc();

    public abstract zzahm zzd();

    public abstract zzahm zze();

    public abstract zzahm zzf();

    public abstract boolean zzg();

    public abstract boolean zzh();
}
