// Stand-in for outside code: only the members that this project calls; a small working bean.
package com.ralbevex.rest.beans;

public class CsObject {
    private Object name, sitename, subtype, type;
    public CsObject() { }
    public void setName(Object name) { this.name = name; }
    public void setSitename(Object sitename) { this.sitename = sitename; }
    public void setSubtype(Object subtype) { this.subtype = subtype; }
    public void setType(Object type) { this.type = type; }
    public Object getName() { return name; }
    public Object getSitename() { return sitename; }
    public Object getSubtype() { return subtype; }
    public Object getType() { return type; }
}
