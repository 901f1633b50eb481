/*
 * Keeps no state; LibraryTest expects zzawh's dispatch 5 to return one.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzawg {
    public zzawg(zzau ignored) {}
}
