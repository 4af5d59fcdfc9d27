/*
 * Creates mail sessions for the collaboration framework. createSession uses the connection named
 * in the current mail preferences when one is set, and otherwise defers entirely to the inherited
 * default creation. createSessionInstance turns a looked-up connection reference into a
 * MailSession.
 */
package oracle.webcenter.collab.mail;

import javax.naming.Referenceable;

import oracle.adf.mbean.share.connection.webcenter.mail.MailConnection;
import oracle.webcenter.collab.mail.preference.MailPreferences;
import oracle.webcenter.collab.share.AbstractSessionFactory;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.Session;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.SessionFactoryUtils;
import oracle.webcenter.collab.share.SessionType;

/**
 * MailSessionFactory to create <code>MailSession</code>.
 */
public class MailSessionFactory extends AbstractSessionFactory {

  public MailSessionFactory() {
    super();
  }

  /**
   * Creates <code>MailSession</code>. Uses the connection name from the mail preferences if one
   * is set, otherwise falls back on the default session creation.
   * @param type SessionType
   * @return <code>Session</code> Session, guaranteed to be <code>MailSession</code> connected to a MailConnection.
   * @throws SessionException
   */
  @Override
  public Session createSession(SessionType type) throws SessionException {
    Session session = null;
    try {
      Referenceable ref = null;

      // Get the user and default connection name from preference
      MailPreferences pref = new MailPreferences();
      String connectionName = pref.getPrefConnectionName();

      // Only a null name takes the inherited default path; any other value is looked up by name,
      // and the resulting reference is passed to the two-argument createSession.
      if (connectionName != null) {
        ref = SessionFactoryUtils.lookupConnection(connectionName);
        session = createSession(ref, type);
      } else {
        session =  super.createSession(type);
      }
    } catch (NotFoundException e) {
      // A connection name that cannot be found is rethrown as SessionException, so callers see a
      // single checked exception type.
      throw new SessionException(e);
    }
    return session;
  }

  /**
   * @return <code>Session</code> guaranteed to be an <code>MailSession</code> connected to
   * a <code>MailConnection</code>. 
   */
  public Session createSessionInstance(Referenceable ref, SessionType type) throws SessionException, NotFoundException {
    // The reference must be a MailConnection; any other Referenceable fails the cast with
    // ClassCastException.
    return new MailSession((MailConnection)ref);
  }
}
