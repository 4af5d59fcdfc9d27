// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.net.partition;

public class ReadWriteSplittingBackingMap {
    public ReadWriteSplittingBackingMap() { }
    public Object getInternalCache() { return null; }
}
