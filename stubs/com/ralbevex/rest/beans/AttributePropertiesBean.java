// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

public class AttributePropertiesBean {
    public AttributePropertiesBean() { }
    public AttributeAssetRefBean getAssetRef() { return null; }
    public boolean isDerivedFlexAttribute() { return false; }
}
