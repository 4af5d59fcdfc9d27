/*
 * IMP session used when collaboration is not configured. It reports itself initialized but never
 * logged in or activatable, and every operation either does nothing or returns a fixed result. The
 * roster, authenticator and empty feature list are static, so all instances share the same
 * DummyRoster, DummyAuthenticator and FeatureList. The constructor only sets the session type and
 * tries to attach the default IMP connection.
 */
package oracle.webcenter.collab.rtc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.naming.Referenceable;

import oracle.webcenter.collab.share.Authenticator;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.SessionFactoryUtils;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserCredentials;
import oracle.webcenter.collab.share.config.ConfigurationException;

/**
 * A dummy Session implementation which will be used when WebCenter Collaboration is not correctly configured. 
 * Each operation will return no result. 
 */
public final class DummySession extends IMPSession {
  /**
   * Cached roster singleton.
   */
  private static final Roster mRoster = new DummyRoster();

  /**
   * Cached authenticator singleton.
   */
  private static final Authenticator mAuthenticator = new DummyAuthenticator();

  /**
   * Cached features singleton.
   */
  private static final FeatureList mFeatures = new FeatureList();

  /**
   * Create a new dummy session.
   */
  public DummySession() {
    super();
    // The session type is set before the connection lookup, so it holds even when that lookup
    // fails.
    this.setSessionType(SessionType.IMP_SESSION);
    try {
      // NotFoundException and ConfigurationException are swallowed, which leaves the connection
      // unset.
      Referenceable connection = SessionFactoryUtils.findDefaultConnection(SessionType.IMP_SESSION);
      this.setConnection(connection);
    } catch (NotFoundException e) { // absorb
    } catch (ConfigurationException e) { // absorb
    }
  }

  /**
   * Session is always initialized even though there is nothing to initialize
   */
  public void initialize() {
  }

  public boolean isInitialized() {
    // Returns true even though initialize does nothing, so callers never attempt a real setup.
    return true;
  }

  /**
   * Login has no effect.
   *
   * @param credentials no value.
   */
  public void login(UserCredentials credentials) {
  }

  /**
   * Logout has no effect.
   */
  public void logout() {
  }

  /**
   * Obtain a dummy roster.
   *
   * @return singleton dummy roster.
   * @see #createRoster()
   */
  public Roster getRoster() {
    // Returns the shared DummyRoster, so presence requests still go through its cache handling.
    return mRoster;
  }

  /**
   * Obtain a dummy roster.
   *
   * @return singleton dummy roster.
   * @see #getRoster()
   */
  public Roster createRoster() {
    return mRoster;
  }

  /**
   * Always returns false
   *
   * @return false.
   */
  public boolean isLoggedIn() {
    // login has no effect, so this stays false after any login call.
    return false;
  }

  public User getUser() {
    // No user is ever available, so callers must not dereference the result.
    return null;
  }

  public FeatureList getFeatures() {
    // Built with no features, so isFeatureSupported is false and getFeature is null for every ID.
    return mFeatures;
  }

  public String getBaseConnectionUrl() {
    return null;
  }


  public Authenticator getAuthenticator() {
    return mAuthenticator;
  }

  /**
   * Activate does not have effect.
   */
  public void activate() {
  }

  /**
   * Cannot be activated
   *
   * @return false.
   */
  public boolean canActivate() {
    return false;
  }

  /**
   * @param status Specified status for this presence publication.
   * @param customMessage an optional field explaining current status.
   */
  public void publishPresence(Presence.Status status, String customMessage) {
    // no-op
  }

  /**
   * Get an empty map
   * @return empty map
   */
  public Map<String, List<String>> getCustomStatusMessages() {
    // A fresh map is created on each call, so anything callers put into it is not kept.
    return new HashMap<String, List<String>>();
  }

  /**
   * The cache is never used;
   */
  public void clearCustomStatusMessages() {
  }

  /**
   * False, no presence is ever published
   *
   * @return False
   * @see IMPSession#isPublishPresenceSupported()
   */
  public boolean isPublishPresenceSupported() {
    return false;
  }

  /**
   * Get null.
   * @return null
   */
  public Map<String, List<String>> getIncomingMessages() {
    // Unlike getCustomStatusMessages, this returns null rather than an empty map, so callers must
    // check for null.
    return null;
  }
}
