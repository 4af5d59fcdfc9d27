// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.util;

public class BinaryEntry extends InvocableMap.Entry {
    public BinaryEntry() { }
    public com.tangosol.net.BackingMapContext getBackingMapContext() { return null; }
    public com.tangosol.net.BackingMapManagerContext getContext() { return null; }
}
