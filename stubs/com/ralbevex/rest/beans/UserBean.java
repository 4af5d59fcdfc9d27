// Stand-in for outside code: only the members that this project calls; a small working bean.
package com.ralbevex.rest.beans;

import java.util.ArrayList;
import java.util.List;

public class UserBean {
    private Object id, timezone;
    private String name, href, email, imagesrc, locale, password, oldpassword;
    private List<String> acls = new ArrayList<String>();
    private List<String> groups = new ArrayList<String>();
    private List<UserSite> sites = new ArrayList<UserSite>();
    private List<UserAttributeBean> otherAttributes = new ArrayList<UserAttributeBean>();
    public UserBean() { }
    public List<String> getAcls() { return acls; }
    public String getEmail() { return email; }
    public void setEmail(String email) { this.email = email; }
    public List<String> getGroups() { return groups; }
    public Object getId() { return id; }
    public void setId(Object id) { this.id = id; }
    public String getImagesrc() { return imagesrc; }
    public void setImagesrc(String imagesrc) { this.imagesrc = imagesrc; }
    public String getLocale() { return locale; }
    public void setLocale(String locale) { this.locale = locale; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getHref() { return href; }
    public void setHref(String href) { this.href = href; }
    public String getOldpassword() { return oldpassword; }
    public void setOldpassword(String oldpassword) { this.oldpassword = oldpassword; }
    public List<UserAttributeBean> getOtherAttributes() { return otherAttributes; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
    public List<UserSite> getSites() { return sites; }
    public Object getTimezone() { return timezone; }
    public void setTimezone(Object timezone) { this.timezone = timezone; }
}
