/*
 * One identity cache made by a CacheFactory: entries by a string key (a null key is never
 * stored and never found), the partition it was made for, and a way to drop every entry.
 */
package oracle.webcenter.framework.security.idm;

public interface Cache {
    Object get(String key);

    void put(String key, Object obj);

    String getPartition();

    CacheInfo getCacheInfo();

    void invalidate();
}
