// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.security.providers.xacml.entitlement;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.utils.Pair;
import weblogic.security.spi.Resource;

public class RoleManager {
    public RoleManager() { }
    public RoleManager(Object policyStore, Object arg1, LoggerSpi log) { }
    public Pair listRoles(String arg0, String arg1, boolean arg2, int arg3) { return null; }
    public void removeRole(Object resourceId, Object role) { }
    public void setRole(Resource resource, String role, String expression, Object arg3) { }
}
