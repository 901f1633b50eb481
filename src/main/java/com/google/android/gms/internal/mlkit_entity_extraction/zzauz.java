/*
 * Keeps no state; LibraryTest expects zzavc's dispatch 5 to return one.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzauz {
    public zzauz(zzau ignored) {}
}
