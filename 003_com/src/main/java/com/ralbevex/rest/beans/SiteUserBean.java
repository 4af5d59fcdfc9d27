/*
 * Root element siteuser with a user name and role names; unlike SiteUser it carries no link and
 * can be marshalled on its own. Roles are added through getRoles.
 */
package com.ralbevex.rest.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** A user of a site with the user's roles on it. */
@XmlRootElement(name = "siteuser")
@XmlAccessorType(XmlAccessType.FIELD)
public class SiteUserBean {
    private String name;
    private java.util.List<String> roles = new java.util.ArrayList<String>();
    public SiteUserBean() { }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public java.util.List<String> getRoles() { return roles; }
}
