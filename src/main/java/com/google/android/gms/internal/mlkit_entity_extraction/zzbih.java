/*
 * Keeps no state; LibraryTest expects zzbij's dispatch 5 to return one.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbih {
    public zzbih(zzau ignored) {}
}
