// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.net.partition;

public class ObservableSplittingBackingCache {
    public ObservableSplittingBackingCache() { }
    public Class getPartitionMapType() { return null; }
}
