// Stand-in for outside code: only the members that this project calls; a small working bean.
package com.ralbevex.rest.beans;

import java.util.ArrayList;
import java.util.List;

public class UserGroups {
    private String userName;
    private List<String> groups = new ArrayList<String>();
    public UserGroups() { }
    public List<String> getGroups() { return groups; }
    public String getUserName() { return userName; }
    public void setUserName(String userName) { this.userName = userName; }
}
