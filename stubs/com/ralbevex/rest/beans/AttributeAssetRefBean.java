// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

public class AttributeAssetRefBean {
    public AttributeAssetRefBean() { }
    public String getAssetType() { return null; }
    public String getSubTypes() { return null; }
}
