// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

public class AclsBean {
    public AclsBean() { }
    private java.util.List<String> acls = new java.util.ArrayList<String>();
    public java.util.List<String> getAcls() { return acls; }
}
