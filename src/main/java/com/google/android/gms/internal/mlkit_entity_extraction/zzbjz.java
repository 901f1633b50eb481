/*
 * Keeps no state; LibraryTest expects zzbka's dispatch 5 to return one.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbjz {
    public zzbjz(zzau ignored) {}
}
