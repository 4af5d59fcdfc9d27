// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

public class AssociationBean {
    private java.util.List<AssociatedAsset> associatedAssets = new java.util.ArrayList<AssociatedAsset>();
    public AssociationBean() { }
    public java.util.List<AssociatedAsset> getAssociatedAssets() { return associatedAssets; }
    public void setName(String assocName) { }
    public static class AssociatedAsset {
        public AssociatedAsset() { }
        public void setDescription(Object stringValue) { }
        public void setHref(Object arg0) { }
        public void setId(Object arg0) { }
        public void setName(String arg0) { }
        public void setUpdateddate(Object dateValue) { }
    }
}
