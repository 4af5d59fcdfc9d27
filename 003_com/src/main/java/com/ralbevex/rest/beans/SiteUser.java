/*
 * One user of a site, with a name, a link and role names, nested in SiteUsersBean.
 */
package com.ralbevex.rest.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/** A user of a site: name, link and roles. */
@XmlAccessorType(XmlAccessType.FIELD)
public class SiteUser {
    private String name, href;
    /**
     * Role names start as an empty list with no setter, so callers add them through getRoles.
     */
    private List<String> roles = new ArrayList<String>();
    public SiteUser() { }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getHref() { return href; }
    public void setHref(String href) { this.href = href; }
    public List<String> getRoles() { return roles; }
}
