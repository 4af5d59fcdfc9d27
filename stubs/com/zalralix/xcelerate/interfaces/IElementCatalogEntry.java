// Stand-in for outside code: only the members that this project calls; an element catalog entry keeps its fields and file text.
package com.zalralix.xcelerate.interfaces;

public class IElementCatalogEntry {
    private Object description, elementname, resDetails1, resDetails2, urlSpec;
    private String urlFileData;
    public IElementCatalogEntry() { }
    private static String text(Object value) { return value == null ? null : value.toString(); }
    public Object getDescription() { return description; }
    public String getElementname() { return text(elementname); }
    public Object getResDetails1() { return resDetails1; }
    public Object getResDetails2() { return resDetails2; }
    public String getUrlFileData() { return urlFileData; }
    public String getUrlSpec() { return text(urlSpec); }
    public void setDescription(Object description) { this.description = description; }
    public void setElementname(Object elementname) { this.elementname = elementname; }
    public void setResDetails1(Object resDetails1) { this.resDetails1 = resDetails1; }
    public void setResDetails2(Object resDetails2) { this.resDetails2 = resDetails2; }
    public void setUrlFileData(String urlFileData) { this.urlFileData = urlFileData; }
    public void setUrlSpec(Object urlSpec) { this.urlSpec = urlSpec; }
}
