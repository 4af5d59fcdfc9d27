// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

public class GroupsBean {
    public GroupsBean() { }
    private java.util.List<Group> groups = new java.util.ArrayList<Group>();
    public java.util.List<Group> getGroups() { return groups; }
}
