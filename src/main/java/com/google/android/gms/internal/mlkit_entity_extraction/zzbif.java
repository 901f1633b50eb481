/*
 * Keeps no state; LibraryTest expects zzbig's dispatch 5 to return one.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbif {
    public zzbif(zzau ignored) {}
}
