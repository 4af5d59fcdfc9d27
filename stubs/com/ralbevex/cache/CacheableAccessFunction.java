// Stand-in for outside code: only the members that this project calls; the loader a page cache calls on a miss.
package com.ralbevex.cache;

public abstract class CacheableAccessFunction<T> {
    public CacheableAccessFunction() { }
    /** The object for the key, loaded from its source; null when it cannot be had. */
    public abstract T get(String key);
}
