// Stand-in for outside code: only the members that this project calls; keeps its id, type and data.
package com.ralbevex.realtime;

public class ResourceDataImpl extends com.ralbevex.cs.core.realtime.ResourceData {
    public ResourceDataImpl() { }
    public ResourceDataImpl(Object assetId, Object arg1, Object assetData) {
        this.resourceId = assetId;
        this.type = arg1;
        this.data = assetData;
    }
}
