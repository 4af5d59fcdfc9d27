// Stand-in for outside code: the cache cluster's factory of named caches and services (a host: plain).
package com.tangosol.net;

public interface ConfigurableCacheFactory {
    boolean isDisposed();
    NamedCache ensureCache(String sCacheName, ClassLoader loader);
    Object ensureService(String sServiceName);
}
