// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.net.cache;

public class WrapperNamedCache {
    public WrapperNamedCache() { }
    public WrapperNamedCache(Object arg0, String arg1) { }
}
