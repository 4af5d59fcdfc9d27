// Stand-in for outside code: the cache cluster's builder of cache factories (a host: plain).
package com.tangosol.net;

public interface CacheFactoryBuilder {
    ConfigurableCacheFactory getConfigurableCacheFactory(String sConfigURI, ClassLoader loader);
    void release(ConfigurableCacheFactory factory);
}
