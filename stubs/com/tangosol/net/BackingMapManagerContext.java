// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.net;

public class BackingMapManagerContext {
    public BackingMapManagerContext() { }
    public CacheService getCacheService() { return null; }
    public BackingMapManager getManager() { return null; }
}
