// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.audit;

import java.util.List;

public class WCPortalAuditLogger {
    public WCPortalAuditLogger() { }
    public boolean isLow() { return false; }
    public void logEvent(String arg0, String type, List<AuditProperty> props, boolean arg3) { }
}
