// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

public class GroupBean {
    public GroupBean() { }
    public void setDescription(Object description) { }
    public void setName(Object name) { }
}
