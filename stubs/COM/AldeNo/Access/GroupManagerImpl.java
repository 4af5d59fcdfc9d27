// Stand-in for outside code: only the members that this project calls; as the security stand-in counts a user's access lists as
// its groups, the groups are the access lists given to the users of its ICS's SystemUsers table (without descriptions).
package COM.AldeNo.Access;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;
import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.security.Group;
import java.util.ArrayList;
import java.util.List;

public class GroupManagerImpl implements com.ralbevex.cs.core.security.GroupManager {
    private static final PreparedStmt ACLS = new PreparedStmt("SELECT acl FROM SystemUsers", java.util.Collections.singletonList("SystemUsers"));
    private ICS ics;
    public GroupManagerImpl() { }
    public GroupManagerImpl(ICS ics) { this.ics = ics; }
    public List<Group> list() { return getGroups(null); }
    /** The groups of these names (all groups for null), by name. */
    public List<Group> getGroups(List<String> names) {
        java.util.Set<String> found = new java.util.TreeSet<String>();
        IList rows = ics.SQL(ACLS, ACLS.newParam(), true);
        for (int i = 1; rows != null && rows.moveTo(i); i++) {
            String acl = rows.getValue((Object) "acl");
            if (acl != null) for (String a : acl.split("\\s*,\\s*")) if (!a.isEmpty() && (names == null || names.contains(a))) found.add(a);
        }
        List<Group> groups = new ArrayList<Group>();
        for (String name : found) groups.add(new Group(name, null));
        return groups;
    }
}
