// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.realtime;

public class ResourceDataImpl extends com.ralbevex.cs.core.realtime.ResourceData {
    public ResourceDataImpl() { }
    public ResourceDataImpl(Object assetId, Object arg1, Object assetData) { }
}
