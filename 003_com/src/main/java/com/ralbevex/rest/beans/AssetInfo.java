package com.ralbevex.rest.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/** An asset found by a search: its id "type:id", its href and the fields asked for. */
@XmlAccessorType(XmlAccessType.FIELD)
public class AssetInfo {
    private String id, href;
    private List<FieldInfo> fieldinfos = new ArrayList<FieldInfo>();
    public AssetInfo() { }
    public String getHref() { return href; }
    public List<FieldInfo> getFieldinfos() { return fieldinfos; }
    public String getId() { return id; }
    public void setHref(Object arg0) { this.href = arg0 == null ? null : arg0.toString(); }
    public void setId(String arg0) { this.id = arg0; }
}
