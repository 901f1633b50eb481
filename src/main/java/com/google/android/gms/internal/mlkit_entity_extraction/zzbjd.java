/*
 * Keeps no state; LibraryTest expects zzbjf's dispatch 5 to return one.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbjd {
    public zzbjd(zzau ignored) {}
}
