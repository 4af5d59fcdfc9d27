// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.core.common.notification.device;

import java.sql.Connection;

public class UsmEntry {
    public UsmEntry() { }
    public UsmEntry(String user, SecurityLevel securityLevel, AuthProtocol authProtocol, String authPassword, String privPassword) { }
    public UsmEntry(Connection conn, String usmUserName) throws java.sql.SQLException { }
    public String getAuthPasswd() { return null; }
    public AuthProtocol getAuthProtocol() { return null; }
    public String getPrivPasswd() { return null; }
    public String getPrivProtocol() { return null; }
    public SecurityLevel getSecurityLevel() { return null; }
    public String getUserName() { return null; }
    public static class AuthProtocol {
        public AuthProtocol() { }
        public static AuthProtocol valueOf(String authProtoStr) { return null; }
        public String getLongName() { return null; }
    }
    public static class SecurityLevel {
        public SecurityLevel() { }
        public static SecurityLevel getSecurityLevel(int secLevel) { return null; }
        public int getIntValue() { return 0; }
    }
}
