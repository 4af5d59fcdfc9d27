// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.queue;

import java.util.List;

public class AssetIdBasedQueueLocator {
    public AssetIdBasedQueueLocator() { }
    public List<PersistentAssetIdQueue> locateQueuesFor(Object arg0) { return null; }
}
