// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

import java.util.List;

public class EnabledTypesBean {
    public EnabledTypesBean() { }
    public List<EnabledType> getTypes() { return null; }
}
