// Stand-in for outside code: only the members that this project calls; a small working bean.
package com.ralbevex.rest.beans;

public class AssociationsBean {
    private java.util.List<Association> associations = new java.util.ArrayList<Association>();
    public AssociationsBean() { }
    public java.util.List<Association> getAssociations() { return associations; }
}
