/*
 * Estimates of the memory taken by common objects, used by Cacheable objects to work out their
 * cached size.
 */
package com.cytaza.util;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Sizes are fixed byte estimates, not measurements of the running JVM.
 */
public class CacheSizes {

    public static int sizeOfObject() {
        return 4;
    }

    public static int sizeOfString(String string) {
        if (string == null) {
            return 0;
        }
        // A reference of 4 plus 2 bytes per char, so "abc" counts 4 + 3 × 2 = 10.
        return 4 + string.length() * 2;
    }

    public static int sizeOfInt() {
        return 4;
    }

    public static int sizeOfLong() {
        return 8;
    }

    public static int sizeOfDouble() {
        return 8;
    }

    public static int sizeOfBoolean() {
        return 1;
    }

    public static int sizeOfDate() {
        return 12;
    }

    /**
     * The size of a map of strings (or of Cacheable and other objects) with its entries.
     */
    public static int sizeOfMap(Map map) {
        if (map == null) {
            return 0;
        }
        // 36 is the base charge for the map itself; each key and value is then added, so {"a" →
        // "bc"} counts 36 + 6 + 8 = 50.
        int size = 36;
        for (Iterator i = map.entrySet().iterator(); i.hasNext();) {
            Map.Entry entry = (Map.Entry) i.next();
            size += sizeOf(entry.getKey()) + sizeOf(entry.getValue());
        }
        return size;
    }

    public static int sizeOfList(List list) {
        if (list == null) {
            return 0;
        }
        // Same base charge as sizeOfMap, plus each element through sizeOf.
        int size = 36;
        for (Iterator i = list.iterator(); i.hasNext();) {
            size += sizeOf(i.next());
        }
        return size;
    }

    /**
     * Nulls count 0 and Cacheable objects report their own size; Long and Double are checked
     * before Number, so they count 8 while Integer, Float and Boolean count 4, and anything else
     * counts as a bare 4-byte object.
     */
    private static int sizeOf(Object object) {
        if (object == null) {
            return 0;
        }
        if (object instanceof String) {
            return sizeOfString((String) object);
        }
        if (object instanceof Cacheable) {
            return ((Cacheable) object).getCachedSize();
        }
        if (object instanceof Long || object instanceof Double) {
            return sizeOfLong();
        }
        if (object instanceof Number || object instanceof Boolean) {
            return sizeOfInt();
        }
        return sizeOfObject();
    }
}
