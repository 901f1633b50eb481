/*
 * Holds, in final fields, a group name, two zzahm values and a flag, and exposes them through the
 * zzcj accessors. Equality compares the name, both zzahm values and the flag against any zzcj. The
 * hash uses only the name and the flag, so instances that differ only in their zzahm values share
 * a hash but stay unequal.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class zzav extends zzcj {
    private final zzahm accountOptional;
    private final String groupName;
    private final boolean verifyIsolatedStructure;
    private final zzahm variantIdOptional;

    public zzav(String groupName, zzahm accountOptional, zzahm variantIdOptional, boolean preserveZipDirectories, boolean verifyIsolatedStructure, zzau ignored) {
        this.groupName = groupName;
        this.accountOptional = accountOptional;
        this.variantIdOptional = variantIdOptional;
        this.verifyIsolatedStructure = verifyIsolatedStructure;
    }

    @Override
    public final zzahm zza() {
        return this.accountOptional;
    }

    @Override
    public final zzahm zzb() {
        return this.variantIdOptional;
    }

    @Override
    public final String zzc() {
        return this.groupName;
    }

    @Override
    public final boolean zzd() {
        return false;
    }

    @Override
    public final boolean zze() {
        return this.verifyIsolatedStructure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof zzcj) {
            zzcj other = (zzcj) obj;
            if (this.groupName.equals(other.zzc()) && this.accountOptional.equals(other.zza()) && this.variantIdOptional.equals(other.zzb())) {
                // The result of zzd on the other object is discarded, so it plays no part in
                // equality; of the two flags, only the one returned by zze is compared.
                other.zzd();
                if (this.verifyIsolatedStructure == other.zze()) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in a value and multiplies by 1000003. The two 0x79a31aac terms and the
        // 1237 in the middle are fixed. The last term is 1231 when verifyIsolatedStructure is true
        // and 1237 when it is false, matching what Boolean.hashCode gives.
        return ((((((((this.groupName.hashCode() ^ 1000003) * 1000003) ^ 0x79a31aac) * 1000003) ^ 0x79a31aac) * 1000003) ^ 1237) * 1000003) ^ (this.verifyIsolatedStructure ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "GetFileGroupRequest{groupName=" + this.groupName + ", accountOptional=Optional.absent(), variantIdOptional=Optional.absent(), preserveZipDirectories=false, verifyIsolatedStructure=" + this.verifyIsolatedStructure + "}";
    }
}
