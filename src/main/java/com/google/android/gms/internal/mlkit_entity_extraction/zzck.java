package com.google.android.gms.internal.mlkit_entity_extraction;

abstract class zzck {
    public abstract zzck zza(boolean z);

    public abstract zzck zzb(boolean z);

    public abstract zzck zzc(boolean z);

    public abstract zzck zzd(boolean z);

    public abstract zzcl zze();
}
