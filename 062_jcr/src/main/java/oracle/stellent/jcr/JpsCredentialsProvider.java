/*
 * Builds JCR SimpleCredentials for the current JPS subject, using the authenticated user's name
 * and an empty password. If reading the subject throws, it logs at trace level and delegates to
 * ADFCredentialsProvider. getReference lets JNDI rebuild the provider through
 * JpsCredentialsProviderFactory.
 */
package oracle.stellent.jcr;

import java.security.Principal;

import javax.jcr.Repository;
import javax.jcr.SimpleCredentials;
import javax.naming.NamingException;
import javax.naming.Reference;
import javax.security.auth.Subject;

import oracle.adf.share.logging.ADFLogger;
import oracle.jcr.CredentialsProvider;
import oracle.security.jps.util.SubjectUtil;

/**
 * Supplies credentials for the user of the current JPS subject.
 */
public final class JpsCredentialsProvider implements CredentialsProvider {


  private static final ADFLogger LOG = ADFLogger.createADFLogger(JpsCredentialsProvider.class);

  private static final String CLASS_NAME = JpsCredentialsProvider.class.getName();

  public Reference getReference() throws NamingException {
    // The reference names the factory but gives no factory location, so JNDI resolution calls
    // JpsCredentialsProviderFactory.getObjectInstance.
    return new Reference(this.getClass().getName(), JpsCredentialsProviderFactory.class.getName(), null);
  }

  @Override
  public SimpleCredentials getCredentials(Repository repository, String workspaceName) {
    final String METHOD_NAME = "getCredentials";
    
    LOG.entering(CLASS_NAME, "getCredentials");

    SimpleCredentials credentials = null;

    /**
     * Retrieves the current subject associated with the current user from JPS.
     * The user name stays null if the subject is anonymous.
     */
    try {
      // Stays null for an anonymous subject, so those credentials carry a null user ID.
      String userName = null;

      // Extract the username
      Subject subject = SubjectUtil.getCurrentSubject();
      if (!SubjectUtil.isUserAnonymous(subject)) {

        Principal principal = SubjectUtil.getAuthenticatedUser(subject);
        
        userName = principal.getName();
        
      }

      credentials = new SimpleCredentials(userName, "".toCharArray());
      
    } catch (Exception e) {
      // Any exception from the JPS calls lands here, including one from a null principal.
      LOG.logp(ADFLogger.TRACE, CLASS_NAME, "getCredentials", 
          "Error getting current using from JPS, falling back to ADF credentials provider", e);
      ADFCredentialsProvider adfCredentialsProvider = new ADFCredentialsProvider();
      credentials = adfCredentialsProvider.getCredentials(repository, workspaceName);
    }
    
    // Logs the resulting user ID, or null if no credentials were produced.
    LOG.exiting(CLASS_NAME, "getCredentials", (credentials!=null) ? credentials.getUserID() : null);
    return credentials;
  }

}
