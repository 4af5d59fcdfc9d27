/*
 * Root element docs wrapping a list of Doc entries; the list starts empty and has no setter, so
 * callers fill it in place through getDocumentation.
 */
package com.ralbevex.rest.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** Links to the documentation of the REST resources. */
@XmlRootElement(name = "docs")
@XmlAccessorType(XmlAccessType.FIELD)
public class DocsBean {
    public DocsBean() { }
    private java.util.List<Doc> documentation = new java.util.ArrayList<Doc>();
    public java.util.List<Doc> getDocumentation() { return documentation; }
}
