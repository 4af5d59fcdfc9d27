// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.data;

import com.ralbevex.assetapi.def.AssetTypeDef;
import java.util.List;

public class AssetData {
    public AssetData() { }
    public AssetId getAssetId() { return null; }
    public AssetTypeDef getAssetTypeDef() { return null; }
    public List<AssetId> getAssociatedAssets(String name) { return null; }
    public List<AttributeData> getAttributeData() { return null; }
    public AttributeData getAttributeData(String field) { return null; }
    public AttributeData getAttributeData(String attributeName, boolean arg1) { return null; }
    public List<AssetId> getImmediateParents(String name) { return null; }
    public List<AssetId> getParents() { return null; }
}
