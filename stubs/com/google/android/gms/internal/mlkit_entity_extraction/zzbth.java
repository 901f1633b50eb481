// Stand-in for the message runtime's interface that every message implements (outside code).
package com.google.android.gms.internal.mlkit_entity_extraction;

public interface zzbth {
}
