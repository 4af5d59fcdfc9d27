/*
 * Supplies the connection for directory sessions by trying group-level settings first and falling
 * back to the LDAP fields of the default mail connection. The group path is used only when the
 * mail session is group aware and yields a host; any exception from it, a null result or a null
 * host all lead to the mail connection path. Both paths build a new DirectoryConnection with a
 * pool-size fallback of 5. The chosen connection gets its admin.user property set before it is
 * returned.
 */
package oracle.webcenter.collab.mail.dsa;

import javax.naming.Referenceable;

import oracle.adf.mbean.share.connection.webcenter.mail.MailConnection;
import oracle.webcenter.collab.mail.MailException;
import oracle.webcenter.collab.mail.MailSession;
import oracle.webcenter.collab.mail.internal.config.MailGroupInfo;
import oracle.webcenter.collab.share.DefaultSessionFactory;
import oracle.webcenter.collab.share.GroupSupportException;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.SessionFactoryUtils;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.config.Config;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.framework.service.ServiceContext;

/**
 * Factory class for creating mailing list directory manager object
 */
public class DirectoryManagerFactory extends DefaultSessionFactory {
    public Referenceable findDefaultConnection(SessionType type) throws ConfigurationException,
                                                                       NotFoundException {
        DirectoryConnection connection = null;
        try {
            connection = getFromAppConfig(type);
        } catch (Exception e) {
            connection = getFromMailConnection(type);
        }
        // Also covers a session that is not group aware, where getFromAppConfig returns null, and
        // group settings without ldap.host.
        if (connection == null || connection.getHost() == null) {
            connection = getFromMailConnection(type);
        }
        // Repeats what the DirectoryConnection constructor already stores, keeping the admin.user
        // property in step with the user field.
        connection.setProperty("admin.user", connection.getUser());
        return connection;
    }
   
    /**
     * Gets Directory connection using application configurations
     * @param type directory session type
     * @return directory connection
     * @throws ConfigurationException throws exception in case of issues in DirectoryManager configuration
     *
     * @throws MailException failure in finding mail connection
     * @throws NotFoundException group info not found
     * @throws LoginFailedException login failed
     */
    private DirectoryConnection getFromAppConfig(SessionType type) throws ConfigurationException,
                                                                          NotFoundException,
                                                                          LoginFailedException,
                                                                          MailException,
                                                                          GroupSupportException {
        DirectoryConnection con;
       if (MailSession.getSession().isGroupAware()) {
           // Settings come from the group info of the context's default scope, so different scopes
           // can point at different directory servers.
           MailGroupInfo mailGroupInfo = (MailGroupInfo) MailSession.getSession().getGroupSupport().getGroupInfo(ServiceContext.getContext().getDefaultScope());
        Config config = mailGroupInfo.getConfig();
        String ldapHost = (String)config.getProperty("ldap.host");
        // Utility.parseInteger and parseBoolean are given 389 and false as their fallbacks, and
        // the pool size later gets 5. The password is read through getSecuredProperty rather than
        // getProperty.
        int ldapPort = Utility.parseInteger((String)config.getProperty("ldap.port"), 389);
        boolean ldapSecured = Utility.parseBoolean((String)config.getProperty("ldap.secured"), false);
        String ldapBaseDn = (String)config.getProperty("ldap.base.dn");
        String adminUser = (String)config.getProperty("admin.user");
        String adminPassword = (String)config.getSecuredProperty("admin.password");
        String ldapDomain = (String)config.getProperty("ldap.domain");
        String defaultUser = (String)config.getProperty("ldap.defaultuser");
        String adapter = (String)config.getProperty("adapter.name");
        String strPoolSize = (String)config.getProperty("thread.pool.size");
        int poolSize = Utility.parseInteger(strPoolSize, 5);
            
        con = new DirectoryConnection(ldapHost, ldapPort, ldapSecured, ldapBaseDn, adminUser, adminPassword, ldapDomain, defaultUser, poolSize, adapter);
       return con;
       }
      return null;
    }
    
    private DirectoryConnection getFromMailConnection(SessionType type) throws ConfigurationException,
                                                                               NotFoundException {
        // Any ConfigurationException or NotFoundException from finding the mail connection
        // propagates to the caller of findDefaultConnection.
        MailConnection mailConnection =
            (MailConnection)SessionFactoryUtils.findDefaultConnection(SessionType.MAIL_SESSION);

        int poolSize = 5;
        String strPoolSize = mailConnection.getProperty("thread.pool.size");
        // A non-blank thread.pool.size on the mail connection wins and is parsed with 5 as the
        // fallback. Otherwise the pool size comes from the service configuration of the directory
        // session type passed in.
        if (strPoolSize != null && strPoolSize.trim().length() > 0){
            poolSize = Utility.parseInteger(strPoolSize, 5);
        } else {
            poolSize = type.getServiceConfig().getThreadPoolSize();
        }

        DirectoryConnection directoryConnection =
            new DirectoryConnection(mailConnection.getLdapHost(), mailConnection.getLdapPort(), mailConnection.isLdapSecured(),
                                    mailConnection.getLdapBaseDn(), mailConnection.getLdapAdminUsername(), mailConnection.getLdapAdminPassword(),
                                    mailConnection.getLdapDomain(), mailConnection.getLdapDefaultUser(), poolSize,
                                    mailConnection.getLdapAdapter());
        return directoryConnection;

       }
    
}
