// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.service.policystore.info;

import java.util.List;

public class GranteeEntry {
    public GranteeEntry() { }
    public CodeSourceEntry getCodeSourceEntry() { return null; }
    public List<PrincipalEntry> getPrincipalEntries() { return null; }
}
