/*
 * Adds a list of application role entries to the base site fields. BeanFactory.getWemSiteBean
 * copies the full site into it and leaves the applications for the caller to add.
 */
package com.ralbevex.rest.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** A site with the applications and roles given on it. */
@XmlRootElement(name = "wemsite")
@XmlAccessorType(XmlAccessType.FIELD)
public class WemSiteBean extends BaseSiteBean {
    private List<ApplicationRoles> applications = new ArrayList<ApplicationRoles>();
    public WemSiteBean() { }
    public List<ApplicationRoles> getApplications() { return applications; }
}
