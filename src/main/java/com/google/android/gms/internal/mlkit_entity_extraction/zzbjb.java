/*
 * Keeps no state; LibraryTest expects zzbjc's dispatch 5 to return one.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbjb {
    public zzbjb(zzau ignored) {}
}
