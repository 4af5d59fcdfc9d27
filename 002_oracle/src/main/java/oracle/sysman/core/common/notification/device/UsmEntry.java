/*
 * An SNMPv3 USM user as the notification agent registers it with its SNMP engine: user name,
 * default security level, authentication protocol and password, privacy password (DES when one is
 * set). Security levels carry the SNMP engine's int values (noAuthNoPriv 0, authNoPriv 1,
 * authPriv 3); protocols carry the engine's long names.
 */
package oracle.sysman.core.common.notification.device;

import java.sql.Connection;

public class UsmEntry {
    private String userName;
    private SecurityLevel securityLevel;
    private AuthProtocol authProtocol;
    private String authPasswd;
    private String privPasswd;

    public UsmEntry() { }

    public UsmEntry(String user, SecurityLevel securityLevel, AuthProtocol authProtocol, String authPassword, String privPassword) {
        this.userName = user;
        this.securityLevel = securityLevel;
        this.authProtocol = authProtocol;
        this.authPasswd = authPassword;
        this.privPasswd = privPassword;
    }

    /**
     * Reads the user from the management repository. Its USM user table is not part of this tree,
     * so the lookup fails with an SQLException (the agent's repository provider logs it and finds
     * no user).
     */
    public UsmEntry(Connection conn, String usmUserName) throws java.sql.SQLException {
        throw new java.sql.SQLException("No USM user table in the repository for user " + usmUserName);
    }

    public String getAuthPasswd() { return authPasswd; }
    public AuthProtocol getAuthProtocol() { return authProtocol; }
    public String getPrivPasswd() { return privPasswd; }
    /** The privacy protocol's long name: DES when the user has a privacy password, else none. */
    public String getPrivProtocol() { return privPasswd == null ? null : "usmDESPrivProtocol"; }
    public SecurityLevel getSecurityLevel() { return securityLevel; }
    public String getUserName() { return userName; }

    public String toString() {
        return "UsmEntry[userName=" + userName + ", securityLevel=" + securityLevel + ", authProtocol=" + authProtocol
            + ", privProtocol=" + getPrivProtocol() + "]";
    }

    public enum AuthProtocol {
        MD5("usmHMACMD5AuthProtocol"), SHA("usmHMACSHAAuthProtocol");

        private final String longName;

        AuthProtocol(String longName) { this.longName = longName; }

        public String getLongName() { return longName; }
    }

    public enum SecurityLevel {
        NO_AUTH_NO_PRIV(0), AUTH_NO_PRIV(1), AUTH_PRIV(3);

        private final int intValue;

        SecurityLevel(int intValue) { this.intValue = intValue; }

        /** The level of the given int value; any other value is refused. */
        public static SecurityLevel getSecurityLevel(int secLevel) {
            for (SecurityLevel level : values()) {
                if (level.intValue == secLevel) {
                    return level;
                }
            }
            throw new IllegalArgumentException("Unknown security level " + secLevel);
        }

        public int getIntValue() { return intValue; }
    }
}
