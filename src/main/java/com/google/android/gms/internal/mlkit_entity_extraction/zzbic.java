/*
 * Keeps no state; LibraryTest expects zzbie's dispatch 5 to return one.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbic {
    public zzbic(zzau ignored) {}
}
