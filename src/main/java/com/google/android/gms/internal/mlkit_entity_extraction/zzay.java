/*
 * Immutable value holding eight request settings: four booleans and four zzahm values. The
 * constructor sets each one once, and the matching zzcl getter returns it unchanged.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class zzay extends zzcl {
    private final boolean includeAllGroups;
    private final boolean groupWithNoAccountOnly;
    private final zzahm zzc;
    private final zzahm zzd;
    private final zzahm zze;
    private final zzahm zzf;
    private final boolean preserveZipDirectories;
    private final boolean verifyIsolatedStructure;

    /**
     * The last argument is discarded. The four zzahm values are stored exactly as passed,
     * including null.
     */
    public zzay(boolean includeAllGroups, boolean groupWithNoAccountOnly, zzahm firstOptional, zzahm secondOptional, zzahm thirdOptional, zzahm fourthOptional, boolean preserveZipDirectories, boolean verifyIsolatedStructure, zzau ignored) {
        this.includeAllGroups = includeAllGroups;
        this.groupWithNoAccountOnly = groupWithNoAccountOnly;
        this.zzc = firstOptional;
        this.zzd = secondOptional;
        this.zze = thirdOptional;
        this.zzf = fourthOptional;
        this.preserveZipDirectories = preserveZipDirectories;
        this.verifyIsolatedStructure = verifyIsolatedStructure;
    }

    /**
     * zzck sets includeAllGroups through zzb, but it is read back here through zza. LibraryTest
     * builds with zzb(true) and expects zza() to return true.
     */
    @Override
    public final boolean zza() {
        return this.includeAllGroups;
    }

    /**
     * zzck sets this flag through zza, so the setter letter and the getter letter are swapped.
     */
    @Override
    public final boolean zzb() {
        return this.groupWithNoAccountOnly;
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

    /**
     * This is the builder's zzc value.
     */
    @Override
    public final boolean zzg() {
        return this.preserveZipDirectories;
    }

    /**
     * This is the builder's zzd value.
     */
    @Override
    public final boolean zzh() {
        return this.verifyIsolatedStructure;
    }
}
