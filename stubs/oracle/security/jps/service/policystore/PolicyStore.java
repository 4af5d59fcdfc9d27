// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.service.policystore;

import java.util.List;
import oracle.security.jps.service.policystore.info.CodeSourceEntry;
import oracle.security.jps.service.policystore.info.GrantEntry;
import oracle.security.jps.service.policystore.info.PermissionEntry;

public class PolicyStore {
    public PolicyStore() { }
    public void createApplicationPolicy(String applicationName) { }
    public ApplicationPolicy getApplicationPolicy(String _appContext) { return null; }
    public List<GrantEntry> getGrantEntries() { return null; }
    public void grant(Object principalEntries, CodeSourceEntry arg1, List<PermissionEntry> customPermissionList) { }
    public void persist() { }
    public void revoke(Object principalEntries, CodeSourceEntry codeSource, List<PermissionEntry> customPermissionList) { }
}
