/*
 * Root element groups holding Group entries in an initially empty list that callers fill through
 * getGroups, since there is no setter.
 */
package com.ralbevex.rest.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** The content server's security groups. */
@XmlRootElement(name = "groups")
@XmlAccessorType(XmlAccessType.FIELD)
public class GroupsBean {
    private List<Group> groups = new ArrayList<Group>();
    public GroupsBean() { }
    public List<Group> getGroups() { return groups; }
}
