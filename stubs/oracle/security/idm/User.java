// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.idm;

import oracle.igf.ids.Group;
import oracle.igf.ids.ResultSet;
import oracle.igf.ids.SearchOptions;

public interface User {
    default String getGUID() { return null; }
    default ResultSet<Group> getMemberOfGroups(int nLevel, Object arg1, SearchOptions searchOpts) { return null; }
    default String getName() { return null; }
    default java.security.Principal getPrincipal() { return null; }
    default String getUniqueName() { return null; }
    default UserProfile getUserProfile() { return null; }
}
