// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.service.policystore;

import java.security.Principal;
import java.util.Collection;

public class PolicyStoreUtil {
    public PolicyStoreUtil() { }
    public static Collection<Principal> getAppRolesMembers(String applicationName, Object name) { return null; }
}
