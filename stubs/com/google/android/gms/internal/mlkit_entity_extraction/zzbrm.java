// Stand-in for the message runtime's parser made on a message's default instance (outside code).
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbrm implements zzbto {
    private final zzbrs defaultInstance;

    public zzbrm(zzbrs defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
