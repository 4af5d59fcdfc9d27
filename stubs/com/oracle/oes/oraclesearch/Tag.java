// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.oes.oraclesearch;

public class Tag {
    public Tag() { }
    public Object getTagProperties() { return null; }
    public Object getValue() { return null; }
    public Object isIsOwner() { return null; }
    public void setIsOwner(boolean arg0) { }
    public void setTagProperties(Property[] arg0) { }
    public void setValue(String arg0) { }
}
