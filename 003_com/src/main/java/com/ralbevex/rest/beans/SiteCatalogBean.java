// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

public class SiteCatalogBean {
    public SiteCatalogBean() { }
    public Object getAcl() { return null; }
    public Object getCscacheinfo() { return null; }
    public Object getCsstatus() { return null; }
    public Object getDefaultArgs() { return null; }
    public Object getPagecriteria() { return null; }
    public Object getPagelet() { return null; }
    public Object getPagename() { return null; }
    public Object getRootelement() { return null; }
    public Object getSscacheinfo() { return null; }
    public void setAcl(Object acl) { }
    public void setCscacheinfo(Object arg0) { }
    public void setCsstatus(Object status) { }
    public void setDefaultArgs(Object defaultArguments) { }
    public void setPagecriteria(Object pageCriteria) { }
    public void setPagelet(Object arg0) { }
    public void setPagename(Object pagename) { }
    public void setRootelement(Object rootelement) { }
    public void setSscacheinfo(Object arg0) { }
}
