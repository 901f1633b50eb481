/*
 * Abstract fluent builder for zzcl. Each of the four boolean setters returns a builder for
 * chaining, and zze yields the finished zzcl.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

abstract class zzck {
    public abstract zzck zza(boolean groupWithNoAccountOnly);

    public abstract zzck zzb(boolean includeAllGroups);

    public abstract zzck zzc(boolean preserveZipDirectories);

    public abstract zzck zzd(boolean verifyIsolatedStructure);

    public abstract zzcl zze();
}
