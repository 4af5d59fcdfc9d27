// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.common;

import java.util.Collection;
import java.util.List;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.webcenter.framework.service.Scope;

public class AppSecurityPolicyManager {
    public AppSecurityPolicyManager() { }
    public List<String> getRoleMappingFailureMessages() { return null; }
    public void overwriteRolesAndPermissions(PolicyStore sourcePolicyStore, PolicyStore mPolicyStore, String arg2, boolean arg3, Collection<Scope> scopes) { }
    public void overwriteRolesAndPermissions(PolicyStore sourcePolicyStore, PolicyStore mPolicyStore, String arg2, Collection<Scope> scopes) { }
}
