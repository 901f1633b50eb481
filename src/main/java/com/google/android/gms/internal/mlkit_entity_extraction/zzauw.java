/*
 * Keeps no state; LibraryTest expects zzaux's dispatch 5 to return one.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzauw {
    public zzauw(zzau ignored) {}
}
