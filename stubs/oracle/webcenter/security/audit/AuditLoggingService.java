// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.audit;

public class AuditLoggingService {
    public AuditLoggingService() { }
    public WCPortalAuditLogger getLogger() { return null; }
}
