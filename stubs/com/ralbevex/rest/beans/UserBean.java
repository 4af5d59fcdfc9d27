// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

import java.util.List;
import oracle.sysman.emctl.util.passwd.Password;

public class UserBean {
    public UserBean() { }
    public List<String> getAcls() { return null; }
    public Object getEmail() { return null; }
    public List<String> getGroups() { return null; }
    public Object getId() { return null; }
    public Object getImagesrc() { return null; }
    public String getLocale() { return null; }
    private String name, href;
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getHref() { return href; }
    public void setHref(String href) { this.href = href; }
    public Object getOldpassword() { return null; }
    public List<UserAttributeBean> getOtherAttributes() { return null; }
    public Password getPassword() { return null; }
    public List<UserSite> getSites() { return null; }
    public Object getTimezone() { return null; }
}
