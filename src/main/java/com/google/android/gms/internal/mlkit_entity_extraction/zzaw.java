/*
 * Builder that records four settings and produces a zzay from zze only once all four have been
 * set. The setters return this, so calls can be chained in any order. If any bit is missing, zze
 * throws an IllegalStateException that names each unset property instead of building.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class zzaw extends zzck {
    private final zzahm zzb;
    private final zzahm zzd;
    private final zzahm zze;
    private boolean includeAllGroups;
    // Each bit marks one required property as set; all four set gives 15.
    private byte propertiesSet;
    private final zzahm zzc;
    private boolean verifyIsolatedStructure;

    /**
     * The four zzahm fields are final and assigned only here, so every zzay built by zze receives
     * these same values.
     */
    public zzaw() {
        this.zzb = zzahm.zzf();
        this.zzc = zzahm.zzf();
        this.zzd = zzahm.zzf();
        this.zze = zzahm.zzf();
    }

    @Override
    public final zzck zza(boolean groupWithNoAccountOnly) {
        this.propertiesSet |= 2;
        return this;
    }

    @Override
    public final zzck zzb(boolean includeAllGroups) {
        // Calling this again overwrites the stored value. ORing the same bit again leaves the mask
        // unchanged.
        this.includeAllGroups = includeAllGroups;
        this.propertiesSet |= 1;
        return this;
    }

    @Override
    public final zzck zzc(boolean preserveZipDirectories) {
        this.propertiesSet |= 4;
        return this;
    }

    @Override
    public final zzck zzd(boolean verifyIsolatedStructure) {
        this.verifyIsolatedStructure = true;
        this.propertiesSet |= 8;
        return this;
    }

    @Override
    public final zzcl zze() {
        // For example, after calling only zzb and zzd, the mask is 1 | 8 = 9, so the message reads
        // "Missing required properties: groupWithNoAccountOnly preserveZipDirectories".
        if (this.propertiesSet == 15) {
            return new zzay(this.includeAllGroups, false, this.zzb, this.zzc, this.zzd, this.zze, false, this.verifyIsolatedStructure, null);
        }
        StringBuilder sb = new StringBuilder();
        if ((this.propertiesSet & 1) == 0) {
            sb.append(" includeAllGroups");
        }
        if ((this.propertiesSet & 2) == 0) {
            sb.append(" groupWithNoAccountOnly");
        }
        if ((this.propertiesSet & 4) == 0) {
            sb.append(" preserveZipDirectories");
        }
        if ((this.propertiesSet & 8) == 0) {
            sb.append(" verifyIsolatedStructure");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }
}
