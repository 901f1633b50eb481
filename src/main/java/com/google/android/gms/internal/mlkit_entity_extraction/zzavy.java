/*
 * Keeps no state; LibraryTest expects zzavz's dispatch 5 to return one.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzavy {
    public zzavy(zzau ignored) {}
}
