/*
 * Holds LDAP connection details, a mail domain and an auto-create flag as plain in-memory fields.
 * Nothing here loads or saves them, so their values last only as long as the object. getScope does
 * not use these fields; it returns the default scope of the current service context.
 */
package oracle.webcenter.collab.mail.preference;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

public class ScopeConfigPreferences {

    private String mLdapHost;
    /**
     * The port is kept as text, so this class does no number parsing or range check on it.
     */
    private String mLdapPort;
    private boolean mLdapSecure;
    private String mLdapSchema;
    private String mMailDomain;
    /**
     * The limit is text like the port, so the class does not check it as a number.
     */
    private String  mLdapConnectionLimit;
    private String mLdapUserName;
    private String mLdapUserPassword;
    private boolean mEnableAutoCreate;

    public String getLdapHost() {
        return mLdapHost;
    }

    public void setLdapHost(String mLdapHost) {
        this.mLdapHost = mLdapHost;
    }

    public String getLdapPort() {
        return mLdapPort;
    }

    public void setLdapPort(String mLdapPort) {
        this.mLdapPort = mLdapPort;
    }

    /**
     * The boolean getters are named isM... while their setters are named set... without the M.
     */
    public boolean isMLdapSecure() {
        return mLdapSecure;
    }

    public void setLdapSecure(boolean mLdapSecure) {
        this.mLdapSecure = mLdapSecure;
    }

    public String getLdapSchema() {
        return mLdapSchema;
    }

    public void setLdapSchema(String mLdapSchema) {
        this.mLdapSchema = mLdapSchema;
    }

    public String getMailDomain() {
        return mMailDomain;
    }

    public void setMailDomain(String mMailDomain) {
        this.mMailDomain = mMailDomain;
    }

    public String getLdapConnectionLimit() {
        return mLdapConnectionLimit;
    }

    public void setLdapConnectionLimit(String mLdapConnectionLimit) {
        this.mLdapConnectionLimit = mLdapConnectionLimit;
    }

    public String getLdapUserName() {
        return mLdapUserName;
    }

    public void setLdapUserName(String mLdapUserName) {
        this.mLdapUserName = mLdapUserName;
    }

    public String getLdapUserPassword() {
        return mLdapUserPassword;
    }

    public void setLdapUserPassword(String mLdapUserPassword) {
        this.mLdapUserPassword = mLdapUserPassword;
    }

    public boolean isMEnableAutoCreate() {
        return mEnableAutoCreate;
    }

    public void setEnableAutoCreate(boolean mEnableAutoCreate) {
        this.mEnableAutoCreate = mEnableAutoCreate;
    }
    public Scope getScope() {
        // Looks up the current ServiceContext on every call and returns its default scope, so
        // nothing set on this object changes the result.
        ServiceContext context = ServiceContext.getContext();
        Scope scope = context.getDefaultScope();
        return scope;
        
        
    }
}
