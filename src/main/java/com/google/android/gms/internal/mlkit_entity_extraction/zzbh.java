package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbh {
    private final zzbj zza = (zzbj) zzbj.zzc().zzb(4, null, null);

    public zzbh(zzau ignored) {}

    public final zzbh zzd(String value) {
        zzbj.zzd(this.zza, value);
        return this;
    }

    public final zzbh zze(String value) {
        zzbj.zze(this.zza, value);
        return this;
    }

    public final zzbh zzf(int value) {
        zzbj.zzf(this.zza, value);
        return this;
    }

    public final zzbh zzg(String value) {
        zzbj.zzg(this.zza, value);
        return this;
    }

    public final zzbj zza() {
        return this.zza;
    }
}
