// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.net;

public class BackingMapContext {
    public BackingMapContext() { }
    public BackingMapManagerContext getManagerContext() { return null; }
    public String getCacheName() { return null; }
}
