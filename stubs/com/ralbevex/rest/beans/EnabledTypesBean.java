// Stand-in for outside code: only the members that this project calls; a small working bean.
package com.ralbevex.rest.beans;

import java.util.List;

public class EnabledTypesBean {
    private List<EnabledType> types = new java.util.ArrayList<EnabledType>();
    public EnabledTypesBean() { }
    public List<EnabledType> getTypes() { return types; }
}
