// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.providers.audit;

public interface AuditContextElementHandler {
}
