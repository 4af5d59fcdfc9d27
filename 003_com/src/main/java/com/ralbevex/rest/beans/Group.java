/*
 * One security group as three text fields, used nested inside GroupsBean because it has no root
 * element of its own.
 */
package com.ralbevex.rest.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/** A security group of the content server: its name, description and link. */
@XmlAccessorType(XmlAccessType.FIELD)
public class Group {
    private String name, description, href;
    public Group() { }
    public String getName() { return name; }
    /**
     * Each setter takes an Object and keeps its toString text, turning null into null; for example
     * setName(Integer 3) stores "3".
     */
    public void setName(Object name) { this.name = name == null ? null : name.toString(); }
    public String getDescription() { return description; }
    public void setDescription(Object description) { this.description = description == null ? null : description.toString(); }
    public String getHref() { return href; }
    public void setHref(Object href) { this.href = href == null ? null : href.toString(); }
}
