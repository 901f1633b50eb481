/*
 * Keeps no state; LibraryTest expects zzbiq's dispatch 5 to return one.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbip {
    public zzbip(zzau ignored) {}
}
