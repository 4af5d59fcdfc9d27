// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

import java.util.List;

public class SecurityConfig {
    public SecurityConfig() { }
    public Object getAction() { return null; }
    public CsObject getObject() { return null; }
    public List<String> getGroups() { return null; }
}
