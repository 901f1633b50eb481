/*
 * Keeps no state; LibraryTest expects zzavb's dispatch 5 to return one.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzava {
    public zzava(zzau ignored) {}
}
