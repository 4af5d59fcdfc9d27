// Stand-in for outside code: only the members that this project calls; a small working bean.
package com.ralbevex.rest.beans;

import java.util.ArrayList;
import java.util.List;

public class UserSite {
    private String site, href;
    private List<String> roles = new ArrayList<String>();
    public UserSite() { }
    public List<String> getRoles() { return roles; }
    public String getSite() { return site; }
    public void setSite(String site) { this.site = site; }
    public String getHref() { return href; }
    public void setHref(String href) { this.href = href; }
}
