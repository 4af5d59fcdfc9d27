// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

public class SiteBean {
    public SiteBean() { }
    public String getName() { return null; }
}
