// Stand-in for outside code: only the members that this project calls; a small working bean.
package com.ralbevex.rest.beans;

import java.util.ArrayList;
import java.util.List;

public class SiteUser {
    private String name, href;
    private List<String> roles = new ArrayList<String>();
    public SiteUser() { }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getHref() { return href; }
    public void setHref(String href) { this.href = href; }
    public List<String> getRoles() { return roles; }
}
