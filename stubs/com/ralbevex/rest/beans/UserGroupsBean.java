// Stand-in for outside code: only the members that this project calls; a small working bean.
package com.ralbevex.rest.beans;

import java.util.ArrayList;
import java.util.List;

public class UserGroupsBean {
    private List<UserGroups> userGroups = new ArrayList<UserGroups>();
    public UserGroupsBean() { }
    public List<UserGroups> getUserGroups() { return userGroups; }
}
