/*
 * Memberless class that exposes one shared instance through the static field zza.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class zzbii {
    static final zzbii zza = new zzbii();
}
