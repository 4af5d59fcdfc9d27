// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.internal.api.policystore;

import java.util.List;
import oracle.security.jps.service.policystore.info.GrantEntry;

public class MdsPolicyMgmt extends oracle.security.jps.service.policystore.ApplicationPolicy {
    public MdsPolicyMgmt() { }
    public List<GrantEntry> queryGrantsForPermission(String permissionName, String targetId, Object arg2) { return null; }
}
