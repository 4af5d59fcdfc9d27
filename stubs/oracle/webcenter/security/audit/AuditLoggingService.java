// Stand-in for outside code: only the members that this project calls; the audit host logs nothing (its logger's level is
// off, so isLow is false).
package oracle.webcenter.security.audit;

public class AuditLoggingService {
    public AuditLoggingService() { }
    public WCPortalAuditLogger getLogger() { return new WCPortalAuditLogger(); }
}
