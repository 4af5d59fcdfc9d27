// Stand-in for outside code: only the members that this project calls; a small working bean.
package com.ralbevex.rest.beans;

import java.util.ArrayList;
import java.util.List;

public class SiteRoles {
    private String site;
    private List<String> roles = new ArrayList<String>();
    public SiteRoles() { }
    public List<String> getRoles() { return roles; }
    public String getSite() { return site; }
    public void setSite(Object siteName) { this.site = siteName == null ? null : siteName.toString(); }
}
