// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.service;

public class AuditLogFile {
    public AuditLogFile() { }
    public void writeNoLock(Object arg0) { }
}
