// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.security.providers.xacml;

public class RoleAssignmentPolicyDecisionPoint {
    public RoleAssignmentPolicyDecisionPoint() { }
}
