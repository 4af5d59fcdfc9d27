/*
 * A map from long keys to objects.
 */
package com.cytaza.util;

import java.util.HashMap;
import java.util.Map;

public class LongHashMap {

    private final Map map = new HashMap();

    public Object get(long key) {
        return map.get(Long.valueOf(key));
    }

    public void put(long key, Object value) {
        map.put(Long.valueOf(key), value);
    }
}
