/*
 * Carries one asset for JAXB: scalar fields set one by one, plus attribute and publication lists
 * that start empty and are filled through their getters. The associations holder is attached whole
 * through setAssociations.
 */
package com.ralbevex.rest.beans;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** An asset of the content server: its id "type:id", name, subtype, status, dates, sites, attributes and associations. */
@XmlRootElement(name = "asset")
@XmlAccessorType(XmlAccessType.FIELD)
public class AssetBean {
    /**
     * href, like every String field here, is null until it is set.
     */
    private String id, name, status, href, subtype;
    private Date createddate, updateddate;
    /**
     * Unlike attributes and publists, associations is not initialised, so getAssociations returns
     * null until setAssociations is called.
     */
    private AssociationsBean associations;
    private List<Attribute> attributes = new ArrayList<Attribute>();
    private List<String> publists = new ArrayList<String>();
    public AssetBean() { }
    public void setId(String id) { this.id = id; }
    public void setName(String name) { this.name = name; }
    public void setStatus(String status) { this.status = status; }
    /**
     * Takes any object and keeps its toString() form; null stays null.
     */
    public void setSubtype(Object subtype) { this.subtype = subtype == null ? null : subtype.toString(); }
    public String getHref() { return href; }
    public void setHref(String href) { this.href = href; }
    public void setAssociations(AssociationsBean associations) { this.associations = associations; }
    public AssociationsBean getAssociations() { return associations; }
    public List<Attribute> getAttributes() { return attributes; }
    public Date getCreateddate() { return createddate; }
    public String getId() { return id; }
    public String getName() { return name; }
    public List<String> getPublists() { return publists; }
    public String getStatus() { return status; }
    /**
     * The value is always a String or null, because setSubtype stores only toString() output, even
     * though the return type is Object.
     */
    public Object getSubtype() { return subtype; }
    public Date getUpdateddate() { return updateddate; }
    /**
     * The created and updated dates are stored by reference, not copied.
     */
    public void setCreateddate(Date arg0) { this.createddate = arg0; }
    public void setUpdateddate(Date arg0) { this.updateddate = arg0; }
}
