// Stand-in for the message runtime's parser type (outside code); no member of it is called.
package com.google.android.gms.internal.mlkit_entity_extraction;

public interface zzbto {
}
