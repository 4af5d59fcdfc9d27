// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.security;

import java.util.List;

public interface SecurityManager {
    default boolean anyGroupHasPrivilege(List<String> groups, ActionEnum action, CSObject object) throws SecurityException { return false; }
    default boolean hasPrivilege(String group, ActionEnum action, CSObject object) { return false; }
}
