// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

public class AssociationDefBean {
    public AssociationDefBean() { }
    public String getChildAssetType() { return null; }
    public Object getName() { return null; }
    public Object getSubtypes() { return null; }
    public Object isIsMultiple() { return null; }
}
