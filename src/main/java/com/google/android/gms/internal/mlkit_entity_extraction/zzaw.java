package com.google.android.gms.internal.mlkit_entity_extraction;

final class zzaw extends zzck {
    private final zzahm zzb;
    private final zzahm zzd;
    private final zzahm zze;
    private boolean zza;
    // Each bit marks one required property as set; all four set gives 15.
    private byte zzg;
    private final zzahm zzc;
    private boolean zzf;

    public zzaw() {
        this.zzb = zzahm.zzf();
        this.zzc = zzahm.zzf();
        this.zzd = zzahm.zzf();
        this.zze = zzahm.zzf();
    }

    @Override
    public final zzck zza(boolean z) {
        this.zzg |= 2;
        return this;
    }

    @Override
    public final zzck zzb(boolean z) {
        this.zza = z;
        this.zzg |= 1;
        return this;
    }

    @Override
    public final zzck zzc(boolean z) {
        this.zzg |= 4;
        return this;
    }

    @Override
    public final zzck zzd(boolean z) {
        this.zzf = true;
        this.zzg |= 8;
        return this;
    }

    @Override
    public final zzcl zze() {
        if (this.zzg == 15) {
            return new zzay(this.zza, false, this.zzb, this.zzc, this.zzd, this.zze, false, this.zzf, null);
        }
        StringBuilder sb = new StringBuilder();
        if ((this.zzg & 1) == 0) {
            sb.append(" includeAllGroups");
        }
        if ((this.zzg & 2) == 0) {
            sb.append(" groupWithNoAccountOnly");
        }
        if ((this.zzg & 4) == 0) {
            sb.append(" preserveZipDirectories");
        }
        if ((this.zzg & 8) == 0) {
            sb.append(" verifyIsolatedStructure");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }
}
