/*
 * Every web service proxy made by the ServiceLocator also implements this: it switches the
 * client-side cache of the service's answers on or off, sizes it and clears it.
 */
package com.cytaza.forum.webservices;

public interface CacheableService {

    void setCachingEnabled(boolean enabled);

    boolean isCachingEnabled();

    void setMaxCacheSize(int maxSize);

    int getMaxCacheSize();

    void setMaxCacheLifetime(long maxLifetime);

    long getMaxCacheLifetime();

    void clearCache();
}
