// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.xcelerate.interfaces;

public class IElementCatalogEntry {
    public IElementCatalogEntry() { }
    public Object getDescription() { return null; }
    public String getElementname() { return null; }
    public Object getResDetails1() { return null; }
    public Object getResDetails2() { return null; }
    public String getUrlFileData() { return null; }
    public String getUrlSpec() { return null; }
    public void setDescription(Object description) { }
    public void setElementname(Object elementname) { }
    public void setResDetails1(Object resDetails1) { }
    public void setResDetails2(Object resDetails2) { }
    public void setUrlFileData(String urlFileData) { }
    public void setUrlSpec(Object urlSpec) { }
}
