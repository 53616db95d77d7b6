package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class ListenerRegistry implements mb4, qe3 {
    public ArrayDeque pendingQueue = new ArrayDeque();

    public final HashMap listenersByType = new HashMap();

    /**
     * Every listener lands in the map keyed by DataCollectionDefaultChange.class, created under the lock on first use. A
     * duplicate keeps one entry.
     */
    public final void addListener(com.google.firebase.events.EventHandler listener) {
        bt4 value = bt4.INSTANCE;
        synchronized (this) {
            if (!listenersByType.containsKey(DataCollectionDefaultChange.class)) {
                listenersByType.put(DataCollectionDefaultChange.class, new ConcurrentHashMap());
            }
            ((ConcurrentHashMap) listenersByType.get(DataCollectionDefaultChange.class)).put(listener, value);
        }
    }
}
