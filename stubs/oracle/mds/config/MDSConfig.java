// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.config;

import java.net.URL;

public class MDSConfig {
    public MDSConfig() { }
    public MDSConfig(Object typeConfig, Object arg1, Object custConfig) { }
    public MDSConfig(URL url) { }
    public CacheConfig getCacheConfig() { return null; }
}
