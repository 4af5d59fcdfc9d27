/*
 * Carries one element catalog row as five strings under the root element elementcatalog.
 */
package com.ralbevex.rest.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** One element of the element catalog as it is exported: its name, description, file and resource details. */
@XmlRootElement(name = "elementcatalog")
@XmlAccessorType(XmlAccessType.FIELD)
public class ElementCatalogBean {
    private String elementname, description, urlSpec, resDetails1, resDetails2;
    public ElementCatalogBean() { }
    /**
     * Turns any setter argument into text: null stays null and anything else is stored as its
     * toString result, so setUrlSpec(Integer 7) stores "7".
     */
    private static String text(Object value) { return value == null ? null : value.toString(); }
    /**
     * Getters return Object although each field is a String; JAXB binds the fields, not these
     * accessors, so the XML always carries the text form.
     */
    public Object getDescription() { return description; }
    public Object getElementname() { return elementname; }
    public Object getResDetails1() { return resDetails1; }
    public Object getResDetails2() { return resDetails2; }
    public Object getUrlSpec() { return urlSpec; }
    public void setDescription(Object description) { this.description = text(description); }
    public void setElementname(Object elementname) { this.elementname = text(elementname); }
    public void setResDetails1(Object resDetails1) { this.resDetails1 = text(resDetails1); }
    public void setResDetails2(Object resDetails2) { this.resDetails2 = text(resDetails2); }
    public void setUrlSpec(Object urlSpec) { this.urlSpec = text(urlSpec); }
}
