// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.mda;

import com.ralbevex.assetapi.data.AssetId;

public class DimensionableAssetManager {
    public DimensionableAssetManager() { }
    public AssetId getRelative(AssetId assetId, String locale) { return null; }
}
