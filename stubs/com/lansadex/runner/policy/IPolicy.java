// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.policy;

import java.util.Set;

public interface IPolicy {
    default boolean getAllowAnonymous() { return false; }
    default Set<String> getAllowedRoles() { return null; }
}
