// Stand-in for outside code: only the members that this project calls; grants a group an action when the group is one of the
// access lists (session variable currentACL) of the content-server user that its ICS holds; the user's access lists count as its groups.
// The security configurations it is given are the rows of its database's SecurityConfig table.
package COM.AldeNo.Access;

import COM.AldeNo.Interfaces.ICS;
import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObject;
import java.util.List;

public class SecurityManagerImpl implements com.ralbevex.cs.core.security.SecurityManager {
    private final java.util.List<String> acls = new java.util.ArrayList<String>();
    private ICS ics;
    public SecurityManagerImpl() { }
    public SecurityManagerImpl(ICS ics) {
        this.ics = ics;
        String acl = ics == null ? null : ics.GetSSVar("currentACL");
        if (acl != null) for (String a : acl.split("\\s*,\\s*")) if (!a.isEmpty()) acls.add(a);
    }
    /** The security configurations kept (action, object, groups), all of them or those of the object's type. */
    public List<java.util.Map<String, Object>> listAllConfigs(CSObject object) throws com.ralbevex.cs.core.security.SecurityException {
        String type = object == null ? null : object.getType();
        com.ralbevex.cs.core.db.PreparedStmt stmt = new com.ralbevex.cs.core.db.PreparedStmt("SELECT action, objtype, subtype, sitename, name, groupnames FROM SecurityConfig"
            + (type == null ? "" : " WHERE objtype = ?") + " ORDER BY id", java.util.Collections.singletonList("SecurityConfig"));
        com.ralbevex.cs.core.db.StatementParam param = stmt.newParam();
        if (type != null) param.setString(0, type);
        COM.AldeNo.Interfaces.IList rows = (ics == null ? new ICS() : ics).SQL(stmt, param, true);
        if (rows == null) throw new com.ralbevex.cs.core.security.SecurityException("The security configurations cannot be read");
        List<java.util.Map<String, Object>> configs = new java.util.ArrayList<java.util.Map<String, Object>>();
        for (int i = 1; rows.moveTo(i); i++) {
            java.util.Map<String, Object> config = new java.util.HashMap<String, Object>();
            config.put("action", ActionEnum.valueOf(rows.getValue((Object) "action")));
            config.put("object", new CSObjectImpl(rows.getValue((Object) "objtype"), rows.getValue((Object) "subtype"), rows.getValue((Object) "name"), rows.getValue((Object) "sitename")));
            String groups = rows.getValue((Object) "groupnames");
            config.put("groups", new java.util.ArrayList<String>(groups == null ? java.util.Collections.<String>emptyList() : java.util.Arrays.asList(groups.split("\\s*,\\s*"))));
            configs.add(config);
        }
        return configs;
    }
    public boolean hasPrivilege(String group, ActionEnum action, CSObject object) { return acls.contains(group); }
    public boolean anyGroupHasPrivilege(List<String> groups, ActionEnum action, CSObject object) {
        java.util.Set<String> all = new java.util.LinkedHashSet<String>(acls);
        if (groups != null) all.addAll(groups);
        for (String group : all) if (hasPrivilege(group, action, object)) return true;
        return false;
    }
}
