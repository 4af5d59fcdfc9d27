// Stand-in for outside code: only the members that this project calls; holds what is set on it.
package com.ralbevex.assetapi.def;

public class AttributeDefProperties {
    private ValueCount valueCount;
    public AttributeDefProperties() { }
    public void setValueCount(ValueCount valueCount) { this.valueCount = valueCount; }
    public String getAssetType() { return null; }
    public ValueCount getValueCount() { return valueCount; }
    public boolean isEditable() { return false; }
    public static enum ValueCount {
        MULTI, MULTI_ORDERED, SINGLE, SINGLEUNIQUE;
    }
}
