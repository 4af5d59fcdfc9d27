// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

import java.util.List;

public class AssetInfo {
    public AssetInfo() { }
    public List<FieldInfo> getFieldinfos() { return null; }
    public String getId() { return null; }
    public void setHref(Object arg0) { }
    public void setId(String arg0) { }
}
