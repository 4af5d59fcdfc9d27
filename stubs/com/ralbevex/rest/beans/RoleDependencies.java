// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

public class RoleDependencies {
    public RoleDependencies() { }
    public void setName(Object displayableUserName) { }
    public void setSite(Object site) { }
    public void setType(String arg0) { }
}
