/*
 * Keeps no state; LibraryTest expects zzavo's dispatch 5 to return one.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzavl {
    public zzavl(zzau ignored) {}
}
