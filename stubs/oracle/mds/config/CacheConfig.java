// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.config;

public class CacheConfig {
    public CacheConfig() { }
    public int getCacheSize() { return 0; }
}
