// Stand-in for outside code: the cache cluster's entry point (joins the cluster, hands out named
// caches and services). Plain: no cluster is ever joined here.
package com.tangosol.net;

public class CacheFactory {
    public static Cluster ensureCluster() { return null; }
    public static <T> T getCache(String name) { return null; }
    public static Object getService(String name) { return null; }
    public static com.tangosol.run.xml.XmlElement getClusterConfig() { return null; }
    public static void shutdown() { }
    public static final String PRODUCT = "Cache cluster";
    public static final String VERSION = "";
    public static CacheFactoryBuilder getCacheFactoryBuilder() { return null; }
    public static Cluster getCluster() { return null; }
    public static String getEdition() { return null; }
    public static void releaseCache(NamedCache cache) { }
}
