// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.data;

public class MutableAssetData extends AssetData {
    public MutableAssetData() { }
    public AssetId getAssetId() { return null; }
    public AttributeData getAttributeData(Object attributeName, boolean arg1) { return null; }
    public AttributeData getAttributeData(String arg0) { return null; }
}
