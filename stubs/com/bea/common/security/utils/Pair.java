// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.common.security.utils;

import com.bea.security.xacml.cache.resource.ResourcePolicyIdUtil.RoleResource;
import java.util.List;

public class Pair<T1, T2> {
    public Pair() { }
    public List<RoleResource> getLeft() { return null; }
    public List<String> getRight() { return null; }
}
