// Stand-in for outside code: only the members that this project calls; a small working bean.
package com.ralbevex.rest.beans;

public class SiteUserBean {
    private String name;
    private java.util.List<String> roles = new java.util.ArrayList<String>();
    public SiteUserBean() { }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public java.util.List<String> getRoles() { return roles; }
}
