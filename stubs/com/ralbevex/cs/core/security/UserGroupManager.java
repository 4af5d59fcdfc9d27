// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.security;

import java.util.List;

public interface UserGroupManager {
    default List<String> getUserGroups(Object username) { return null; }
    default List<String> getUserGroups(String userName) throws SecurityException { return null; }
}
