// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.spaces.internal.ws.client.proxy.types;

import java.util.List;

public class MemberInfo {
    public MemberInfo() { }
    public String getGUID() { return null; }
    public String getName() { return null; }
    public List<RoleInfo> getRoles() { return null; }
    public boolean isGroup() { return false; }
}
