package com.google.android.gms.internal.mlkit_entity_extraction;

final class zzay extends zzcl {
    private final boolean zza;
    private final boolean zzb;
    private final zzahm zzc;
    private final zzahm zzd;
    private final zzahm zze;
    private final zzahm zzf;
    private final boolean zzg;
    private final boolean zzh;

    public zzay(boolean includeAllGroups, boolean groupWithNoAccountOnly, zzahm firstOptional, zzahm secondOptional, zzahm thirdOptional, zzahm fourthOptional, boolean preserveZipDirectories, boolean verifyIsolatedStructure, zzau ignored) {
        this.zza = includeAllGroups;
        this.zzb = groupWithNoAccountOnly;
        this.zzc = firstOptional;
        this.zzd = secondOptional;
        this.zze = thirdOptional;
        this.zzf = fourthOptional;
        this.zzg = preserveZipDirectories;
        this.zzh = verifyIsolatedStructure;
    }

    @Override
    public final boolean zza() {
        return this.zza;
    }

    @Override
    public final boolean zzb() {
        return this.zzb;
    }

    @Override
    public final zzahm zzc() {
        return this.zzc;
    }

    @Override
    public final zzahm zzd() {
        return this.zzd;
    }

    @Override
    public final zzahm zze() {
        return this.zze;
    }

    @Override
    public final zzahm zzf() {
        return this.zzf;
    }

    @Override
    public final boolean zzg() {
        return this.zzg;
    }

    @Override
    public final boolean zzh() {
        return this.zzh;
    }
}
