/*
 * Keeps no state; LibraryTest expects zzavf's dispatch 5 to return one.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzave {
    public zzave(zzau ignored) {}
}
