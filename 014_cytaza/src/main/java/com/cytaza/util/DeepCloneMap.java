/*
 * HashMap whose get returns deepClone() of the stored value, so callers may change the result
 * without touching the map; a stored value that is not DeepCloneable makes get throw
 * ClassCastException.
 */
package com.cytaza.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Similar to the {@link java.util.HashMap} class but returns a deep copy of the stored object.
 * All values must implement the {@link com.cytaza.util.DeepCloneable} interface.
 */
public class DeepCloneMap extends HashMap {

    public DeepCloneMap(int initialCapacity, float loadFactor) {
        super(initialCapacity, loadFactor);
    }

    public DeepCloneMap(int initialCapacity) {
        super(initialCapacity);
    }

    public DeepCloneMap() {
    }

    public DeepCloneMap(Map m) {
        super(m);
    }

    public Object get(Object key) {
        DeepCloneable obj = (DeepCloneable)super.get(key);
        // A missing key or null value returns null without cloning.
        return obj == null ? null : obj.deepClone();
    }
}
