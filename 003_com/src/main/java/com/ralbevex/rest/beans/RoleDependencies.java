/*
 * One holder of a role on a site as three strings, with no root element of its own.
 */
package com.ralbevex.rest.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/** A user or application (its type) that holds a role on a site. */
@XmlAccessorType(XmlAccessType.FIELD)
public class RoleDependencies {
    private String name, site, type;
    public RoleDependencies() { }
    public String getName() { return name; }
    /**
     * The name and site setters accept any object and keep its toString text, with null staying
     * null, while setType takes a String as it is.
     */
    public void setName(Object name) { this.name = name == null ? null : name.toString(); }
    public String getSite() { return site; }
    public void setSite(Object site) { this.site = site == null ? null : site.toString(); }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
}
