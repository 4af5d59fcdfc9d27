// Stand-in for outside code: only the members that this project calls; grants a group an action when the group is one of the
// access lists (session variable currentACL) of the content-server user that its ICS holds; the user's access lists count as its groups.
package COM.AldeNo.Access;

import COM.AldeNo.Interfaces.ICS;
import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObject;
import java.util.List;

public class SecurityManagerImpl implements com.ralbevex.cs.core.security.SecurityManager {
    private final java.util.List<String> acls = new java.util.ArrayList<String>();
    public SecurityManagerImpl() { }
    public SecurityManagerImpl(ICS ics) {
        String acl = ics == null ? null : ics.GetSSVar("currentACL");
        if (acl != null) for (String a : acl.split("\\s*,\\s*")) if (!a.isEmpty()) acls.add(a);
    }
    public List<java.util.Map<String, Object>> listAllConfigs(CSObject object) { return null; }
    public boolean hasPrivilege(String group, ActionEnum action, CSObject object) { return acls.contains(group); }
    public boolean anyGroupHasPrivilege(List<String> groups, ActionEnum action, CSObject object) {
        java.util.Set<String> all = new java.util.LinkedHashSet<String>(acls);
        if (groups != null) all.addAll(groups);
        for (String group : all) if (hasPrivilege(group, action, object)) return true;
        return false;
    }
}
