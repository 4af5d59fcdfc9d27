// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.queue;

import java.util.List;

public class AssetTypeBasedQueueLocator {
    public AssetTypeBasedQueueLocator() { }
    public List<AssetQueue> locateQueuesFor(Object source, Object assetType, String arg2) { return null; }
}
