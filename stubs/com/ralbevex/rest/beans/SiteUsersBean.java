// Stand-in for outside code: only the members that this project calls; a small working bean.
package com.ralbevex.rest.beans;

public class SiteUsersBean {
    private java.util.List<SiteUser> users = new java.util.ArrayList<SiteUser>();
    public SiteUsersBean() { }
    public java.util.List<SiteUser> getUsers() { return users; }
}
