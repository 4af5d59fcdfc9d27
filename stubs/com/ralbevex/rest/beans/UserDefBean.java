// Stand-in for outside code: only the members that this project calls; a small working bean.
package com.ralbevex.rest.beans;

import java.util.ArrayList;
import java.util.List;

public class UserDefBean {
    private List<UserAttributeDefBean> attributeDefs = new ArrayList<UserAttributeDefBean>();
    public UserDefBean() { }
    public List<UserAttributeDefBean> getAttributeDefs() { return attributeDefs; }
}
