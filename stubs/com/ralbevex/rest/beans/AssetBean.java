// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

import java.util.Date;
import java.util.List;

public class AssetBean {
    public AssetBean() { }
    public Object getAssociations() { return null; }
    public List<Attribute> getAttributes() { return null; }
    public Date getCreateddate() { return null; }
    public String getId() { return null; }
    public String getName() { return null; }
    public List<String> getPublists() { return null; }
    public String getStatus() { return null; }
    public Object getSubtype() { return null; }
    public Date getUpdateddate() { return null; }
    public void setCreateddate(Date arg0) { }
    public void setUpdateddate(Date arg0) { }
}
