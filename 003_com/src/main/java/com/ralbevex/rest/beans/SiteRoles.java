/*
 * One site name with the names of the roles granted on it.
 */
package com.ralbevex.rest.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/** A site with the roles granted on it. */
@XmlAccessorType(XmlAccessType.FIELD)
public class SiteRoles {
    private String site;
    private List<String> roles = new ArrayList<String>();
    public SiteRoles() { }
    public List<String> getRoles() { return roles; }
    public String getSite() { return site; }
    /**
     * Keeps the toString text of the given object, so a site name that is not a String is stored
     * as text; null stays null.
     */
    public void setSite(Object siteName) { this.site = siteName == null ? null : siteName.toString(); }
}
