/*
 * Hands out one lock object per key (for example a session id), so that code can synchronize on
 * everything belonging to that key without locking the key string itself. Locks are held weakly:
 * once no thread holds a Mutex it can be collected, and a later request for the key gets a new
 * one.
 */
package oracle.portlet.utils;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Thread-safe.
 */
public class MutexManager {

    private final Map<String, WeakReference<Mutex>> mMutexes = new WeakHashMap<String, WeakReference<Mutex>>();

    public MutexManager() {
    }

    public synchronized Mutex getMutex(String key) {
        WeakReference<Mutex> ref = mMutexes.get(key);
        Mutex mutex = (ref == null) ? null : ref.get();
        if (mutex == null) {
            mutex = new Mutex(key);
            // The Mutex keeps its own copy of the key, so the map entry lives as long as the Mutex.
            mMutexes.put(mutex.mKey, new WeakReference<Mutex>(mutex));
        }
        return mutex;
    }

    /**
     * The lock object for one key.
     */
    public static class Mutex {
        private final String mKey;

        Mutex(String key) {
            mKey = new String(String.valueOf(key));
        }

        public String toString() {
            return "Mutex[" + mKey + "]";
        }
    }
}
