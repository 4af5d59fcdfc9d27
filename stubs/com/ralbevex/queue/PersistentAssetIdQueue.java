// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.queue;

import COM.AldeNo.Interfaces.ICS;
import oracle.as.jmx.framework.annotations.Name;

public class PersistentAssetIdQueue {
    public PersistentAssetIdQueue() { }
    public PersistentAssetIdQueue(ICS ics, Object assetType) { }
    public PersistentAssetIdQueue(ICS ics, Object assettype, Object arg2, String arg3) { }
    public void deinstall(ICS ics) { }
    public Name getName() { return null; }
    public void install(ICS ics) { }
}
