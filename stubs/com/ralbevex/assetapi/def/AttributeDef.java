// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.def;

public class AttributeDef {
    public AttributeDef() { }
    public String getDescription() { return null; }
    public String getName() { return null; }
    public AttributeDefProperties getProperties() { return null; }
    public AttributeTypeEnum getType() { return null; }
    public boolean isDataMandatory() { return false; }
    public boolean isMetaDataAttribute() { return false; }
}
