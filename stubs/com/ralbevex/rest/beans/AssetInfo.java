// Stand-in for outside code: only the members that this project calls; a small working bean.
package com.ralbevex.rest.beans;

import java.util.List;

public class AssetInfo {
    private String id, href;
    private List<FieldInfo> fieldinfos = new java.util.ArrayList<FieldInfo>();
    public AssetInfo() { }
    public String getHref() { return href; }
    public List<FieldInfo> getFieldinfos() { return fieldinfos; }
    public String getId() { return id; }
    public void setHref(Object arg0) { this.href = (String) arg0; }
    public void setId(String arg0) { this.id = arg0; }
}
