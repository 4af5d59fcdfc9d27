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
}
