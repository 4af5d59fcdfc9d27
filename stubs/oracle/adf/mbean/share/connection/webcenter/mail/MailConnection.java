// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.mbean.share.connection.webcenter.mail;

import javax.naming.Reference;

public class MailConnection {
    public MailConnection() { }
    public boolean equals(Object connection) { return false; }
    public int getConnectionTimeOut() { return 0; }
    public String getExternalAppId() { return null; }
    public String getLdapAdapter() { return null; }
    public String getLdapAdminPassword() { return null; }
    public String getLdapAdminUsername() { return null; }
    public String getLdapBaseDn() { return null; }
    public String getLdapDefaultUser() { return null; }
    public String getLdapDomain() { return null; }
    public String getLdapHost() { return null; }
    public int getLdapPort() { return 0; }
    public void getNamedPropertiesMap() { }
    public String getProperty(String arg0) { return null; }
    public Reference getReference() { return null; }
    public int hashCode() { return 0; }
    public boolean isLdapSecured() { return false; }
    public void setImapHost(String mailHost) { }
    public void setImapPort(int mailPort) { }
    public void setImapSecure(boolean isSecure) { }
    public void setProperty(String arg0, String mUser) { }
    public String toString() { return null; }
}
