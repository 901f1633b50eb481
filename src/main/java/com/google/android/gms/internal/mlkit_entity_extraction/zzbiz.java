/*
 * Keeps no state; LibraryTest expects zzbja's dispatch 5 to return one.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbiz {
    public zzbiz(zzau ignored) {}
}
