// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

public class ElementCatalogBean {
    public ElementCatalogBean() { }
    public Object getDescription() { return null; }
    public Object getElementname() { return null; }
    public Object getResDetails1() { return null; }
    public Object getResDetails2() { return null; }
    public Object getUrlSpec() { return null; }
    public void setDescription(Object description) { }
    public void setElementname(Object elementname) { }
    public void setResDetails1(Object resDetails1) { }
    public void setResDetails2(Object resDetails2) { }
    public void setUrlSpec(Object urlSpec) { }
}
