package com.ralbevex.rest.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/** A named association of an asset: its href and the ids "type:id" of the assets it holds. */
@XmlAccessorType(XmlAccessType.FIELD)
public class Association {
    private String name, href;
    private List<String> associatedAssets = new ArrayList<String>();
    public Association() { }
    public List<String> getAssociatedAssets() { return associatedAssets; }
    public String getHref() { return href; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public void setHref(Object arg0) { this.href = arg0 == null ? null : arg0.toString(); }
}
