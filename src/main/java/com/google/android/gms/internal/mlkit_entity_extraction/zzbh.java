/*
 * Builds a zzbj, starting from the new instance that dispatch 4 on the default zzbj returns. Each
 * setter writes through zzbj's static helpers into that one object, and zza returns it uncopied,
 * so later setter calls still change it.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbh {
    private final zzbj message = (zzbj) zzbj.zzc().zzb(4, null, null);

    public zzbh(zzau ignored) {}

    public final zzbh zzd(String value) {
        zzbj.zzd(this.message, value);
        return this;
    }

    public final zzbh zze(String value) {
        zzbj.zze(this.message, value);
        return this;
    }

    public final zzbh zzf(int value) {
        zzbj.zzf(this.message, value);
        return this;
    }

    public final zzbh zzg(String value) {
        zzbj.zzg(this.message, value);
        return this;
    }

    public final zzbj zza() {
        return this.message;
    }
}
