/*
 * An object that can be kept in a cache and tells the cache its approximate size in bytes.
 */
package com.cytaza.util;

import java.io.Serializable;

public interface Cacheable extends Serializable {

    /**
     * Returns the approximate number of bytes the object takes in memory.
     */
    int getCachedSize();
}
