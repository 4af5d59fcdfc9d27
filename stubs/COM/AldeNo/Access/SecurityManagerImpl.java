// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Access;

import COM.AldeNo.Interfaces.ICS;
import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObject;
import java.util.List;

public class SecurityManagerImpl implements com.ralbevex.cs.core.security.SecurityManager {
    public SecurityManagerImpl() { }
    public SecurityManagerImpl(ICS ics) { }
    public List<java.util.Map<String, Object>> listAllConfigs(CSObject object) { return null; }
    public boolean hasPrivilege(String group, ActionEnum action, CSObject object) { return false; }
    public boolean anyGroupHasPrivilege(List<String> groups, ActionEnum action, CSObject object) {
        if (groups != null) for (String group : groups) if (hasPrivilege(group, action, object)) return true;
        return false;
    }
}
