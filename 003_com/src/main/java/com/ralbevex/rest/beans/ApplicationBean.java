/*
 * Describes one application for JAXB, with the sites it is given on and its views. The protected
 * fields are bound directly through FIELD access, and they can also be reached by subclasses and
 * by the package.
 */
package com.ralbevex.rest.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** An application of the content server: its name, description, tooltip, link, sites with roles and views. */
@XmlRootElement(name = "application")
@XmlAccessorType(XmlAccessType.FIELD)
public class ApplicationBean {
    /**
     * id is a primitive, so it reads 0 until setId is called.
     */
    protected long id;
    protected String name, description, tooltip, href;
    protected List<SiteRoles> sites = new ArrayList<SiteRoles>();
    /**
     * views has no initialiser, so it stays null until setViews is called. sites, by contrast,
     * starts as an empty list that is filled through getSites.
     */
    protected List<View> views;
    public ApplicationBean() { }
    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getTooltip() { return tooltip; }
    public void setTooltip(String tooltip) { this.tooltip = tooltip; }
    public String getHref() { return href; }
    public void setHref(String href) { this.href = href; }
    public List<SiteRoles> getSites() { return sites; }
    public List<View> getViews() { return views; }
    public void setViews(List<View> views) { this.views = views; }
}
