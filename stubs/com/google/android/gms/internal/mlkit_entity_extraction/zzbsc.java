// Stand-in for the message runtime's repeated-field list (outside code): the empty, unmodifiable list.
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.AbstractList;

public final class zzbsc extends AbstractList<Object> {
    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
