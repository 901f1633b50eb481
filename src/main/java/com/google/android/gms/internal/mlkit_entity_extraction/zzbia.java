/*
 * Keeps no state; LibraryTest expects zzbib's dispatch 5 to return one.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbia {
    public zzbia(zzau ignored) {}
}
