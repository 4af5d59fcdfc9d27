// Stand-in for outside code: only the members that this project calls; keeps the IMAP settings, external application id and properties set on it.
package oracle.adf.mbean.share.connection.webcenter.mail;

import javax.naming.Reference;

public class MailConnection implements javax.naming.Referenceable {
    private String imapHost;
    private int imapPort;
    private boolean imapSecure;
    private String externalAppId;
    private final java.util.Map<String, String> properties = new java.util.HashMap<String, String>();
    public MailConnection() { }
    public boolean equals(Object connection) { return this == connection; }
    public int getConnectionTimeOut() { return 0; }
    public String getImapHost() { return imapHost; }
    public int getImapPort() { return imapPort; }
    public boolean isImapSecured() { return imapSecure; }
    public String getExternalAppId() { return externalAppId; }
    public void setExternalAppId(String appId) { externalAppId = appId; }
    public String getLdapAdapter() { return null; }
    public String getLdapAdminPassword() { return null; }
    public String getLdapAdminUsername() { return null; }
    public String getLdapBaseDn() { return null; }
    public String getLdapDefaultUser() { return null; }
    public String getLdapDomain() { return null; }
    public String getLdapHost() { return null; }
    public int getLdapPort() { return 0; }
    public void getNamedPropertiesMap() { }
    public String getProperty(String arg0) { return properties.get(arg0); }
    public Reference getReference() { return new Reference(MailConnection.class.getName()); }
    public int hashCode() { return System.identityHashCode(this); }
    public boolean isLdapSecured() { return false; }
    public void setImapHost(String mailHost) { imapHost = mailHost; }
    public void setImapPort(int mailPort) { imapPort = mailPort; }
    public void setImapSecure(boolean isSecure) { imapSecure = isSecure; }
    public void setProperty(String arg0, String mUser) { properties.put(arg0, mUser); }
    public String toString() { return "MailConnection[imap=" + imapHost + ":" + imapPort + "]"; }
}
