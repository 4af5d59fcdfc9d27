// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cache;

public class CacheRegionConfigImpl extends CacheRegionConfig {
    public CacheRegionConfigImpl() { }
    public CacheRegionConfigImpl(int size, boolean arg1, int timeout, int arg3, boolean arg4, boolean arg5, long arg6) { }
}
