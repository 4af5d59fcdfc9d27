// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.def;

public class AttributeDefProperties {
    public AttributeDefProperties() { }
    public String getAssetType() { return null; }
    public ValueCount getValueCount() { return null; }
    public boolean isEditable() { return false; }
    public static enum ValueCount {
        MULTI, MULTI_ORDERED, SINGLE, SINGLEUNIQUE;
    }
}
