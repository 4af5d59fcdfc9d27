// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

public class RoleBean {
    public RoleBean() { }
    public Object getDescription() { return null; }
    public String getName() { return null; }
    public void setDescription(Object description) { }
    public void setName(Object name) { }
}
