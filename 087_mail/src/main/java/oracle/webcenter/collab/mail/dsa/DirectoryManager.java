/*
 * Base for directory adapter sessions. Each manager is a Session whose connection is a
 * DirectoryConnection, and subclasses supply the DirectoryContext objects that do the list work.
 * getManager obtains the session for the user system through Session.getSession, times the call
 * and reports up or down to the state tracker. initialize rejects a connection that is missing
 * required settings, and getAuthenticator exposes the connection's admin credentials for logging
 * in.
 */
package oracle.webcenter.collab.mail.dsa;

import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.collab.share.Authenticator;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.Session;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.UserCredentials;
import oracle.webcenter.collab.share.config.ConfigurationException;

/**
 * Abstract class for all directory manager implementations.
 * Adapter implementations should extend this class.
 */
public abstract class DirectoryManager extends Session {
   public static final ADFLogger LOGGER = ADFLogger.createADFLogger(DirectoryManager.class);
   /**
    * Session type under which directory managers are looked up, paired with
    * DirectoryConnectionType for its connections.
    */
   public static final SessionType DIRECTORY_SESSION =
      new SessionType("oracle.webcenter.collab.mail.directory", new DirectoryConnectionType());

   /**
    * Validates that the connection has host, schema, domain, user and password
    */
   public void initialize() throws SessionException {
       // The cast assumes the session was given a DirectoryConnection; any other connection class
       // fails here with ClassCastException.
       DirectoryConnection connection = (DirectoryConnection)getConnection();
       String host = connection.getHost();
       // Checks run in the order host, base DN, domain, user, password, and stop at the first gap.
       // Blank text counts as missing, so a password of only spaces is rejected. The port and the
       // default user are not checked.
       if (host == null || host.trim().length() <= 0)
            throw new SessionException("LDAP_HOST_NULL", DirUtils.ERROR_RESOURCE_BUNDLE);
       String schema = connection.getSchema();
       if (schema == null || schema.trim().length() <= 0)
          throw new SessionException("LDAP_SCHEMA_NULL", DirUtils.ERROR_RESOURCE_BUNDLE);
       String domain = connection.getDomain();
       if (domain == null || domain.trim().length() <= 0)
          throw new SessionException("DOMAIN_NULL", DirUtils.ERROR_RESOURCE_BUNDLE);
       String user = connection.getUser();
       if (user == null || user.trim().length() <= 0)
          throw new SessionException("LDAP_USER_NULL", DirUtils.ERROR_RESOURCE_BUNDLE);
       String pwd = connection.getPassword();
       if (pwd == null || pwd.trim().length() <= 0)
          throw new SessionException("LDAP_PASS_NULL", DirUtils.ERROR_RESOURCE_BUNDLE);
   }

     /**
      * Gets Directory manager with given context
      * @return distribution list directory manager
      * @throws ConfigurationException throws exception in case of issues in DirectoryManager configuration
      * @throws LoginFailedException failed to login
      */
     public static final DirectoryManager getManager()
               throws ConfigurationException, LoginFailedException {
         DirectoryManager mgr = null;
         Timer timer =
         DirUtils.getTimer(Level.FINEST, "getManager", "EM.MODEL.GET_DIR_MGR");
         try {
             timer.start();
             // Looks up the session for the user name system with the flag set to true. The result
             // is cast to DirectoryManager, so the implementation registered for this type must
             // extend it.
             mgr = (DirectoryManager) Session.getSession(DIRECTORY_SESSION, "system", true);
             DirUtils.updateStateTracker(true);
         } catch (SessionException ex) {
             // A failed lookup marks the tracker Down and is rethrown as ConfigurationException.
             // The finally block stops the timer on both paths.
             DirUtils.updateStateTracker(false);
             throw new ConfigurationException(ex);
         } finally {
             timer.stop();
         }
         return mgr;
     }

     /**
      * Create an authenticator which can be used to authenticate against this session
      * @return an authenticator using the connection's admin credentials
      */
     public Authenticator getAuthenticator() {
       // The connection is captured when this method runs, and every scope gets the same admin
       // user and password.
       final DirectoryConnection con = (DirectoryConnection)getConnection();
       return new Authenticator() {
           @Override
           public UserCredentials getUserCredentials(String scope) {
               return new UserCredentials(con.getUser(), con.getPassword());
           }

           public boolean isPublicCredentialEnabled() {
               return true;
           }

           public boolean isSharedCredentialEnabled() {
               return true;
           }
       };
     }


   /**
    * Creates directory context
    * @return directory context
    * @throws DirectoryException throws exception 
    * if issue with acquiring directory context
    */
   public abstract DirectoryContext acquireDirectoryContext() throws DirectoryException;

   /**
    * Releases the directory context back to DSA,
    * when it becomes free for other usage
    * @param ctx list directory context
    */
   public abstract void releaseDirectoryContext(DirectoryContext ctx);
}
