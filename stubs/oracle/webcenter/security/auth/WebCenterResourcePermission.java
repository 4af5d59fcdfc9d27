// Stand-in for outside code: only the members that this project calls, with plain bodies; a
// permission on a resource's security id, which implies nothing (checks against it deny).
package oracle.webcenter.security.auth;

import java.security.Permission;

public class WebCenterResourcePermission extends Permission {
    private final String mActions;
    public WebCenterResourcePermission() { this("", null); }
    public WebCenterResourcePermission(String securityId, String arg1) { super(securityId); mActions = arg1; }
    public boolean implies(Permission permission) { return false; }
    public String getActions() { return mActions == null ? "" : mActions; }
    public boolean equals(Object obj) {
        return obj instanceof WebCenterResourcePermission && getClass() == obj.getClass()
            && java.util.Objects.equals(getName(), ((WebCenterResourcePermission) obj).getName())
            && getActions().equals(((WebCenterResourcePermission) obj).getActions());
    }
    public int hashCode() { return java.util.Objects.hash(getName(), getActions()); }
}
