// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.mda;

import com.ralbevex.assetapi.data.AssetId;

public class DimensionableAssetInstance {
    public DimensionableAssetInstance() { }
    public static class DimensionParentRelationship {
        public DimensionParentRelationship() { }
        public String getGroup() { return null; }
        public AssetId getParent() { return null; }
    }
}
