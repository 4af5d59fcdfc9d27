// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

public class Group {
    public Group() { }
    public void setDescription(Object description) { }
    public void setHref(Object arg0) { }
    public void setName(Object name) { }
}
