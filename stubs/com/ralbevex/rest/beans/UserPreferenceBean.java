// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

import java.util.List;

public class UserPreferenceBean {
    public UserPreferenceBean() { }
    public void add(UserPreferenceBean _uerPreferenceBean) { }
    public void addAll(List<UserPreferenceBean> ret) { }
    public Object getName() { return null; }
    public Object getSiteid() { return null; }
    public Object getUserid() { return null; }
    public Object getValue() { return null; }
    public void setName(String prefName) { }
    public void setSiteid(String sitename) { }
    public void setUserid(String username) { }
    public void setValue(String prefValue) { }
}
