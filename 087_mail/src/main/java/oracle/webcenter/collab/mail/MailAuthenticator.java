/*
 * Supplies the credentials of one MailSession, using the external application id taken from the
 * session's MailConnection. The first lookup fetches credentials from the superclass, copies three
 * display-named properties under mail.user.* keys and keeps the result for every later call;
 * setUserCredentials replaces that cached value. Both methods synchronize on the instance, so a
 * lookup and a replacement cannot interleave. When the external application's credentials change,
 * it first records a false credential-check result in session scope, then lets the superclass
 * handle the event.
 */
package oracle.webcenter.collab.mail;

import java.util.Map;

import oracle.adf.extapp.event.ExtAppCredentialEvent;
import oracle.adf.mbean.share.connection.webcenter.mail.MailConnection;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.CredentialsNotFoundException;
import oracle.webcenter.collab.share.ExtAppAuthenticator;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.UserCredentials;
import oracle.webcenter.framework.service.ScopeHandler;
import oracle.webcenter.framework.service.ServiceContext;

/**
 * External app authenticator for mail that caches the user credentials once
 * they have been obtained.
 */
public class MailAuthenticator extends ExtAppAuthenticator {
  private MailSession mSession;
  private UserCredentials mCredentials;

  private static final ADFLogger LOGGER = ADFLogger.createADFLogger( MailAuthenticator.class );
  private static final String PF_USE_CONNECTION_NAME = "collab.mail.compose.useConnectionName";  // NOI18N


  public MailAuthenticator( MailSession session ) {
    // Requires the session's connection to be a MailConnection, since the cast fails otherwise.
    super( SessionType.MAIL_SESSION, ( (MailConnection)session.getConnection() ).getExternalAppId() );
    mSession = session;
  }

  /**
   * Overridden so the UserCredentials are remembered after the first lookup;
   * mail-specific properties are copied to the mail.user.* keys.
   */
  @Override
  public synchronized UserCredentials getUserCredentials( String user ) throws CredentialsNotFoundException {
    // The cached value is returned for every later call, whatever user is passed.
    if ( mCredentials != null )
      return mCredentials;
    else {
      UserCredentials credentials = super.getUserCredentials( user );
      // The mail.user.* copies are added to the map returned by the credentials, leaving the
      // original keys in place.
      Map credProps = credentials.getProperties();
      Object value = credProps.get( "Email Address" );
      if ( value != null ) {
        credProps.put( "mail.user.emailAddress", value);
      }
      value = credProps.get( "Your Name" );
      if ( value != null ) {
        credProps.put( "mail.user.displayName", value);
      }
      value = credProps.get( "Reply-To Address" );
      if ( value != null ) {
        credProps.put( "mail.user.replyToAddress", value);
      }
      // Cached only after a successful lookup; if the superclass throws, the next call tries
      // again.
      mCredentials = credentials;
      return mCredentials;
    }
  }

  /**
   * Sets the cached UserCredentials.
   */
  public synchronized void setUserCredentials( UserCredentials cred ) {
    mCredentials = cred;
  }

  /**
   * Marks the credential check as not successful in the session scope before
   * passing the event on.
   */
  @Override
  public void externalAppCredentialChanged( ExtAppCredentialEvent event ) {
    ServiceContext context = ServiceContext.getContext();
    ScopeHandler handler = context.getScopeHandler();
    String useConnectionName = (String)ADFContext.getCurrent().getPageFlowScope().get( PF_USE_CONNECTION_NAME );
    // Surrounding spaces are dropped, so " corp " and "corp" give the same key.
    useConnectionName = useConnectionName == null ? null : useConnectionName.trim();
    // With a connection name such as "corp" the key is "corp_mail.doCredentialCheckSuccess"; with
    // none it is "mail.doCredentialCheckSuccess".
    String credCheckSuccessKey =  useConnectionName == null ? "mail.doCredentialCheckSuccess" :
        useConnectionName + "_mail.doCredentialCheckSuccess"; // NOI18N
    // The flag is set before delegating, so it is already false when the superclass handles the
    // event.
    handler.setAttribute( credCheckSuccessKey, Boolean.FALSE, "sessionScope" );

    super.externalAppCredentialChanged( event );
  }
}
