package com.ralbevex.rest.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/** A site of a user with the user's roles on it. */
@XmlAccessorType(XmlAccessType.FIELD)
public class UserSite {
    /**
     * Both stay null until set; getUserBean sets the site to the role map's key and the href to
     * the base URI plus "sites/" and that key.
     */
    private String site, href;
    /**
     * Starts empty with no setter, so it is filled through getRoles; getUserBean adds the role
     * names only when the map value is not null.
     */
    private List<String> roles = new ArrayList<String>();
    public UserSite() { }
    public List<String> getRoles() { return roles; }
    public String getSite() { return site; }
    public void setSite(String site) { this.site = site; }
    public String getHref() { return href; }
    public void setHref(String href) { this.href = href; }
}
