// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

import java.util.List;

public class UserGroups {
    public UserGroups() { }
    public List<String> getGroups() { return null; }
    public Object getUserName() { return null; }
}
