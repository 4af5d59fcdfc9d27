/*
 * Snapshot of a map with each value swapped for its proxy and keys unchanged, built once in the
 * constructor; AbstractMap derives get, containsKey and the rest from entrySet. The final
 * unmodifiableMap wrap makes entrySet read-only, so put, remove and entry setValue calls throw.
 */
package com.cytaza.base.proxy;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * A proxy implementation for Maps. Each value of the wrapped map is run through the proxy
 * factory when this object is constructed, and the resulting proxies are stored internally
 * under the original keys in an unmodifiable map. Entries for which the factory returns null
 * are left out.
 */
public class GenericMapProxy extends AbstractMap {

    private Map proxiedMap = new HashMap();

    public GenericMapProxy(Map map, GenericProxyFactory proxyFactory) {
        Iterator keys = map.keySet().iterator();
        while (keys.hasNext()) {
            Object key = keys.next();
            // Looks each key up again rather than walking entries; a key mapped to null hands null
            // to the factory.
            Object o = proxyFactory.createProxy(map.get(key));
            if (o != null) {
                proxiedMap.put(key, o);
            }
        }
        proxiedMap = Collections.unmodifiableMap(proxiedMap);
    }

    public Set entrySet() {
        return proxiedMap.entrySet();
    }

    public int size() {
        return proxiedMap.size();
    }
}
