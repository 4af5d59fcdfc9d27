/*
 * Carries one site catalog page as nine strings under the root element sitecatalog.
 */
package com.ralbevex.rest.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** One page of the site catalog as it is exported: its name, root element, ACL, cache settings, arguments and status. */
@XmlRootElement(name = "sitecatalog")
@XmlAccessorType(XmlAccessType.FIELD)
public class SiteCatalogBean {
    private String pagename, rootelement, acl, cscacheinfo, sscacheinfo, defaultArgs, pagecriteria, pagelet, csstatus;
    public SiteCatalogBean() { }
    /**
     * Converts any setter argument to text, keeping null as null, so a setter given Boolean.TRUE
     * stores "true"; every setter here passes through it.
     */
    private static String text(Object value) { return value == null ? null : value.toString(); }
    /**
     * Getters are typed Object although the fields are String; JAXB binds the fields, so accessor
     * types never change the XML, and callers must cast to use a value as text.
     */
    public Object getAcl() { return acl; }
    public Object getCscacheinfo() { return cscacheinfo; }
    public Object getCsstatus() { return csstatus; }
    public Object getDefaultArgs() { return defaultArgs; }
    public Object getPagecriteria() { return pagecriteria; }
    public Object getPagelet() { return pagelet; }
    public Object getPagename() { return pagename; }
    public Object getRootelement() { return rootelement; }
    public Object getSscacheinfo() { return sscacheinfo; }
    public void setAcl(Object acl) { this.acl = text(acl); }
    /**
     * Some parameter names differ from the field names, but each setter still fills the field
     * matching its own name, so setDefaultArgs fills defaultArgs.
     */
    public void setCscacheinfo(Object arg0) { cscacheinfo = text(arg0); }
    public void setCsstatus(Object status) { csstatus = text(status); }
    public void setDefaultArgs(Object defaultArguments) { defaultArgs = text(defaultArguments); }
    public void setPagecriteria(Object pageCriteria) { pagecriteria = text(pageCriteria); }
    public void setPagelet(Object arg0) { pagelet = text(arg0); }
    public void setPagename(Object pagename) { this.pagename = text(pagename); }
    public void setRootelement(Object rootelement) { this.rootelement = text(rootelement); }
    public void setSscacheinfo(Object arg0) { sscacheinfo = text(arg0); }
}
