/*
 * Keeps no state; LibraryTest expects zzauy's dispatch 5 to return one.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzauv {
    public zzauv(zzau ignored) {}
}
