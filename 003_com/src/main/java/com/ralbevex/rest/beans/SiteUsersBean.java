/*
 * Root element siteusers listing SiteUser entries; the list starts empty and is filled in place
 * through getUsers, since it has no setter.
 */
package com.ralbevex.rest.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** The users of a site with their roles. */
@XmlRootElement(name = "siteusers")
@XmlAccessorType(XmlAccessType.FIELD)
public class SiteUsersBean {
    private java.util.List<SiteUser> users = new java.util.ArrayList<SiteUser>();
    public SiteUsersBean() { }
    public java.util.List<SiteUser> getUsers() { return users; }
}
