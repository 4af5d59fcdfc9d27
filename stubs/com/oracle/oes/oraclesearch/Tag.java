// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.oes.oraclesearch;

public class Tag {
    public Tag() { }
    public Property[] getTagProperties() { return null; }
    public String getValue() { return null; }
    public boolean isIsOwner() { return false; }
    public void setIsOwner(boolean arg0) { }
    public void setTagProperties(Property[] arg0) { }
    public void setValue(String arg0) { }
}
