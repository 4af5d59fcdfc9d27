// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.security.xacml.cache.resource;

public class ResourcePolicyIdUtil {
    public ResourcePolicyIdUtil() { }
    public static class RoleResource {
        public RoleResource() { }
        public RoleResource(Object arg0, String role) { }
        public Object getResourceId() { return null; }
        public Object getRole() { return null; }
    }
}
