/*
 * Pairs one action and one CsObject with the names of the groups granted it; it is nested in
 * SecurityConfigBean.
 */
package com.ralbevex.rest.beans;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/** An action on an object of the content server and the groups granted it. */
@XmlAccessorType(XmlAccessType.FIELD)
public class SecurityConfig {
    private String action;
    private CsObject object;
    private List<String> groups = new java.util.ArrayList<String>();
    public SecurityConfig() { }
    /**
     * Stores the toString text of the action, keeping null as null; getAction hands it back typed
     * as Object.
     */
    public void setAction(Object action) { this.action = action == null ? null : action.toString(); }
    public void setObject(CsObject object) { this.object = object; }
    public Object getAction() { return action; }
    public CsObject getObject() { return object; }
    public List<String> getGroups() { return groups; }
}
