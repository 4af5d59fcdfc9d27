/*
 * The local cache used when the application is not clustered: a DefaultCache that tells its map
 * listeners (such as the query cache's index) of every entry added, changed or removed.
 */
package com.cytaza.util;

import com.tangosol.util.MapEvent;
import com.tangosol.util.MapListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CoherenceCache extends DefaultCache {

    private final List listeners = new CopyOnWriteArrayList();

    public CoherenceCache(String name, int maxSize, long maxLifetime) {
        super(name, maxSize, maxLifetime);
    }

    public void addMapListener(MapListener listener) {
        listeners.add(listener);
    }

    protected void entryInserted(Object key) {
        for (int i = 0; i < listeners.size(); i++) {
            ((MapListener) listeners.get(i)).entryInserted(new MapEvent(MapEvent.ENTRY_INSERTED, key));
        }
    }

    protected void entryUpdated(Object key) {
        for (int i = 0; i < listeners.size(); i++) {
            ((MapListener) listeners.get(i)).entryUpdated(new MapEvent(MapEvent.ENTRY_UPDATED, key));
        }
    }

    protected void entryDeleted(Object key) {
        for (int i = 0; i < listeners.size(); i++) {
            ((MapListener) listeners.get(i)).entryDeleted(new MapEvent(MapEvent.ENTRY_DELETED, key));
        }
    }
}
