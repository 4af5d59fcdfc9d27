/*
 * One user name paired with the names of the user's groups, nested in UserGroupsBean; group names
 * are added through getGroups, since the list has no setter.
 */
package com.ralbevex.rest.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/** A user's name and the groups it belongs to. */
@XmlAccessorType(XmlAccessType.FIELD)
public class UserGroups {
    private String userName;
    private List<String> groups = new ArrayList<String>();
    public UserGroups() { }
    public List<String> getGroups() { return groups; }
    public String getUserName() { return userName; }
    public void setUserName(String userName) { this.userName = userName; }
}
