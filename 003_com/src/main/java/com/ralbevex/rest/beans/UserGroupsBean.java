/*
 * Root element usergroups holding UserGroups entries, filled through getUserGroups because the
 * list starts empty and has no setter.
 */
package com.ralbevex.rest.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** The groups of each user. */
@XmlRootElement(name = "usergroups")
@XmlAccessorType(XmlAccessType.FIELD)
public class UserGroupsBean {
    private List<UserGroups> userGroups = new ArrayList<UserGroups>();
    public UserGroupsBean() { }
    public List<UserGroups> getUserGroups() { return userGroups; }
}
