/*
 * Keeps no state; LibraryTest expects zzavn's dispatch 5 to return one.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzavm {
    public zzavm(zzau ignored) {}
}
