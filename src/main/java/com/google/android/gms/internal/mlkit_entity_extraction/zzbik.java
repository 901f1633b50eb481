/*
 * Keeps no state; LibraryTest expects zzbio's dispatch 5 to return one.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbik {
    public zzbik(zzau ignored) {}
}
