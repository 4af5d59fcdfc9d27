// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.queue;

import COM.AldeNo.Interfaces.ICS;

public class PersistentAssetQueueRegistry {
    public PersistentAssetQueueRegistry() { }
    public PersistentAssetQueueRegistry(ICS ics) { }
    public void registerQueue(Object atqueue) { }
    public void unregisterQueue(PersistentAssetIdQueue idqueue) { }
}
