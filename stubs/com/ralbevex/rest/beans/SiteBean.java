// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

public class SiteBean {
    public SiteBean() { }
    private String name, href;
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getHref() { return href; }
    public void setHref(String href) { this.href = href; }
}
