// Stand-in for outside code: only the members that this project calls; a small working bean.
package com.ralbevex.rest.beans;

public class EnabledType {
    private String name, href;
    public EnabledType() { }
    public void setName(String name) { this.name = name; }
    public String getHref() { return href; }
    public void setHref(String href) { this.href = href; }
    public String getName() { return name; }
}
