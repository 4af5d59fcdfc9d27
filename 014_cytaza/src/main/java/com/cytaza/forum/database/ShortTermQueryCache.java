/*
 * The cache of query results that only live a short time. Values moved into it from the main
 * query cache are wrapped in a ValueWrapper, so readers can tell them apart.
 */
package com.cytaza.forum.database;

import com.cytaza.util.CoherenceCache;

import java.io.Serializable;

public class ShortTermQueryCache extends CoherenceCache {

    public ShortTermQueryCache(String name, int size, long lifetime) {
        super(name, size, lifetime);
    }

    /**
     * A value kept in the short-term cache.
     */
    public static class ValueWrapper implements Serializable {

        private final Object value;

        public ValueWrapper(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }
}
