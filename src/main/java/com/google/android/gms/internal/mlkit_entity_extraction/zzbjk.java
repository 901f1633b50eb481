/*
 * Keeps no state; LibraryTest expects zzbjm's dispatch 5 to return one.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbjk {
    public zzbjk(zzau ignored) {}
}
