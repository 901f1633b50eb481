package com.google.android.gms.internal.mlkit_entity_extraction;

final class zzav extends zzcj {
    private final zzahm zzb;
    private final String zza;
    private final boolean zzd;
    private final zzahm zzc;

    public zzav(String groupName, zzahm accountOptional, zzahm variantIdOptional, boolean preserveZipDirectories, boolean verifyIsolatedStructure, zzau ignored) {
        this.zza = groupName;
        this.zzb = accountOptional;
        this.zzc = variantIdOptional;
        this.zzd = verifyIsolatedStructure;
    }

    @Override
    public final zzahm zza() {
        return this.zzb;
    }

    @Override
    public final zzahm zzb() {
        return this.zzc;
    }

    @Override
    public final String zzc() {
        return this.zza;
    }

    @Override
    public final boolean zzd() {
        return false;
    }

    @Override
    public final boolean zze() {
        return this.zzd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof zzcj) {
            zzcj other = (zzcj) obj;
            if (this.zza.equals(other.zzc()) && this.zzb.equals(other.zza()) && this.zzc.equals(other.zzb())) {
                other.zzd();
                if (this.zzd == other.zze()) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((((((((this.zza.hashCode() ^ 1000003) * 1000003) ^ 0x79a31aac) * 1000003) ^ 0x79a31aac) * 1000003) ^ 1237) * 1000003) ^ (this.zzd ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "GetFileGroupRequest{groupName=" + this.zza + ", accountOptional=Optional.absent(), variantIdOptional=Optional.absent(), preserveZipDirectories=false, verifyIsolatedStructure=" + this.zzd + "}";
    }
}
