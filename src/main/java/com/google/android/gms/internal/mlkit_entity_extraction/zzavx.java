/*
 * Keeps no state; LibraryTest expects zzawa's dispatch 5 to return one.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzavx {
    public zzavx(zzau ignored) {}
}
