/*
 * Keeps no state; LibraryTest expects zzavg's dispatch 5 to return one.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzavd {
    public zzavd(zzau ignored) {}
}
