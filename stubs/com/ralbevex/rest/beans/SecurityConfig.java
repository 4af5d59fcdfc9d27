// Stand-in for outside code: only the members that this project calls; a small working bean.
package com.ralbevex.rest.beans;

import java.util.List;

public class SecurityConfig {
    private Object action;
    private CsObject object;
    private List<String> groups = new java.util.ArrayList<String>();
    public SecurityConfig() { }
    public void setAction(Object action) { this.action = action; }
    public void setObject(CsObject object) { this.object = object; }
    public Object getAction() { return action; }
    public CsObject getObject() { return object; }
    public List<String> getGroups() { return groups; }
}
