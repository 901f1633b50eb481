// Stand-in for the optional-value type (outside code): only the shared absent value.
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzahm {
    private static final zzahm absent = new zzahm();

    private zzahm() {}

    public static zzahm zzf() {
        return absent;
    }
}
