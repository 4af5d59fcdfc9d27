// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.core.common.notification.device;

import java.sql.Connection;

public class UsmEntry {
    public UsmEntry() { }
    public UsmEntry(String user, SecurityLevel securityLevel, AuthProtocol authProtocol, String authPassword, String privPassword) { }
    public UsmEntry(Connection conn, String usmUserName) { }
    public Object getAuthPasswd() { return null; }
    public Object getAuthProtocol() { return null; }
    public Object getPrivPasswd() { return null; }
    public Object getPrivProtocol() { return null; }
    public Object getSecurityLevel() { return null; }
    public Object getUserName() { return null; }
    public static class AuthProtocol {
        public AuthProtocol() { }
        public static AuthProtocol valueOf(String authProtoStr) { return null; }
    }
    public static class SecurityLevel {
        public SecurityLevel() { }
        public static SecurityLevel getSecurityLevel(int secLevel) { return null; }
    }
}
