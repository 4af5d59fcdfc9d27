// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.security;

import java.util.List;

public class GroupManager {
    public GroupManager() { }
    public List<Group> getGroups(List<String> arg0) { return null; }
    public List<Group> list() { return null; }
}
