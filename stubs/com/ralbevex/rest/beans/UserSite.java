// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

import java.util.List;

public class UserSite {
    public UserSite() { }
    public List<String> getRoles() { return null; }
    public String getSite() { return null; }
}
