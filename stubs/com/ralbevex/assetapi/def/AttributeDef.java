// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.def;

public class AttributeDef {
    public AttributeDef() { }
    public Object getDescription() { return null; }
    public Object getName() { return null; }
    public AttributeDefProperties getProperties() { return null; }
    public AttributeTypeEnum getType() { return null; }
    public Object isDataMandatory() { return null; }
    public boolean isMetaDataAttribute() { return false; }
}
