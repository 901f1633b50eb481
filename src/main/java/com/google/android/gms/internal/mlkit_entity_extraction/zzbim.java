/*
 * Keeps no state; LibraryTest expects zzbin's dispatch 5 to return one.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbim {
    public zzbim(zzau ignored) {}
}
