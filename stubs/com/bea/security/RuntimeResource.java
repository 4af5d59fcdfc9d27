// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.security;

public class RuntimeResource {
    public RuntimeResource() { }
    public RuntimeResource(Object applicationName, Object resourceTypeName, Object resourceName) { }
    public Object getApplication() { return null; }
    public Object getResourceName() { return null; }
    public Object getResourceType() { return null; }
}
