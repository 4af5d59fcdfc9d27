// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.service.policystore.info;

import java.util.List;

public class GrantEntry {
    public GrantEntry() { }
    public GranteeEntry getGranteeEntry() { return null; }
    public List<PermissionEntry> getPermissionEntries() { return null; }
}
