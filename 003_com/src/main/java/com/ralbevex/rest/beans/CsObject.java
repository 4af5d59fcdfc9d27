/*
 * Names one content server object for JAXB through four text fields. Each setter takes any object
 * and keeps its toString() form.
 */
package com.ralbevex.rest.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/** An object of the content server that a security configuration applies to: type, subtype, name and site. */
@XmlAccessorType(XmlAccessType.FIELD)
public class CsObject {
    private String name, sitename, subtype, type;
    public CsObject() { }
    /**
     * Null stays null; any other value is reduced to its toString() form.
     */
    public void setName(Object name) { this.name = name == null ? null : name.toString(); }
    public void setSitename(Object sitename) { this.sitename = sitename == null ? null : sitename.toString(); }
    public void setSubtype(Object subtype) { this.subtype = subtype == null ? null : subtype.toString(); }
    public void setType(Object type) { this.type = type == null ? null : type.toString(); }
    /**
     * The getters return Object, but each value is always a String or null, because the setters
     * store only toString() output.
     */
    public Object getName() { return name; }
    public Object getSitename() { return sitename; }
    public Object getSubtype() { return subtype; }
    public Object getType() { return type; }
}
