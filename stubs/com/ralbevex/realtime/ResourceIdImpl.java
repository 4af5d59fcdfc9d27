// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.realtime;

import com.ralbevex.assetapi.data.AssetId;

public class ResourceIdImpl {
    public ResourceIdImpl() { }
    public ResourceIdImpl(AssetId id, Object arg1) { }
}
