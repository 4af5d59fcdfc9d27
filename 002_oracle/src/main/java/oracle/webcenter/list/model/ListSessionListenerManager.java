/*
 * The listeners of saved list changes, by the GUID of the scope whose changes they follow. A list session calls the
 * listeners of its scope after it has saved.
 */
package oracle.webcenter.list.model;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ListSessionListenerManager {
    private static final Map<Object, Set<ListSessionListener>> sListeners = new ConcurrentHashMap<Object, Set<ListSessionListener>>();

    public ListSessionListenerManager() { }

    public static void addListener(Object scopeGuid, ListSessionListener listener) {
        Set<ListSessionListener> set = sListeners.computeIfAbsent(scopeGuid, k -> Collections.synchronizedSet(new LinkedHashSet<ListSessionListener>()));
        set.add(listener);
    }

    public static void removeListener(Object scopeGuid, ListSessionListener listener) {
        Set<ListSessionListener> set = sListeners.get(scopeGuid);
        if (set != null) {
            set.remove(listener);
        }
    }

    /** The listeners of the scope (a copy; empty when none). */
    public static Set<ListSessionListener> getListeners(Object scopeGuid) {
        Set<ListSessionListener> set = scopeGuid == null ? null : sListeners.get(scopeGuid);
        if (set == null) {
            return Collections.emptySet();
        }
        synchronized (set) {
            return new LinkedHashSet<ListSessionListener>(set);
        }
    }
}
