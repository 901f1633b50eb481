/*
 * Keeps no state; LibraryTest expects zzbis's dispatch 5 to return one.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbir {
    public zzbir(zzau ignored) {}
}
