// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

public class AssociationBean {
    public AssociationBean() { }
    public Object getAssociatedAssets() { return null; }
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
