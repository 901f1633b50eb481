// Stand-in for the message runtime's base message class (outside code): only the members the message classes call.
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class zzbrs {
    private static final Map<Class<?>, zzbrs> defaultInstances = new ConcurrentHashMap<>();
    private static final zzbsc emptyList = new zzbsc();

    public abstract Object zzb(int method, Object arg0, Object arg1);

    protected static Object zzac(zzbrs defaultInstance, String info, Object[] objects) {
        return new Object[]{defaultInstance, info, objects};
    }

    protected static void zzaf(Class<?> messageClass, zzbrs defaultInstance) {
        defaultInstances.put(messageClass, defaultInstance);
    }

    protected static zzbsc zzY() {
        return emptyList;
    }

    public final Object zzO() {
        return zzb(5, null, null);
    }
}
