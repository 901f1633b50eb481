/*
 * Keeps no state; LibraryTest expects zzawi's dispatch 5 to return one.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzawf {
    public zzawf(zzau ignored) {}
}
