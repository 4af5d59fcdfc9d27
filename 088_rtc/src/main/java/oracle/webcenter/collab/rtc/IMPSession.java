/*
 * An abstract per-user IM and presence session. Concrete subclasses supply the roster, login
 * state, features, incoming messages and authenticator. This class wraps the roster in a
 * ProxyRoster that it creates lazily and drops on logout, and sends presence queries and
 * publishing through it. The static getSession fetches the current user's session from
 * Session.getSession and registers a credential listener for the connection's external application
 * when the user is authenticated. It logs in at most once when asked, and on any failure puts a
 * shared DummySession into the IMP SessionManager and returns that instead of throwing.
 */
package oracle.webcenter.collab.rtc;

import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.mbean.share.connection.webcenter.rtc.RtcConnection;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.collab.rtc.resource.IMPErrorBundle;
import oracle.webcenter.collab.share.Authenticator;
import oracle.webcenter.collab.share.Session;
import oracle.webcenter.collab.share.SessionManager;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.util.SensorUtils;

/**
 * Session implementation for IM and Presence Integration. Gives access to the
 * roster and presence of users.
 * 
 * @see Session
 */
public abstract class IMPSession extends Session {

    /**
     * LOGGER
     */
    private static final ADFLogger LOGGER = 
        ADFLogger.createADFLogger(IMPSession.class.getName());
    
    /**
     * Source class name
     */
    private static final String SOURCE_CLASS = IMPSession.class.getName();

    /**
     * The roster
     */
    private Roster mProxyRoster;

    /**
     * A single DummySession shared by every user whose session lookup failed. getSession puts it
     * into the SessionManager under each such user's name.
     */
    private static final IMPSession DUMMY_SESSION = new DummySession();

    /**
     * Return the roster associated with this session.
     *
     * @return The roster, never null.
     */
    public Roster getRoster() {

        // If the roster is null, attempt to get it.
        if (mProxyRoster == null) {

            //get a real roster
            Roster roster = createRoster();
            // Callers always get the proxy, never the raw roster from createRoster. The proxy is
            // built once and kept until logout sets the field back to null.
            mProxyRoster = new ProxyRoster(roster);

        }

        return mProxyRoster;
    }

    public void logout() {
        // The IMPSession keeps a ProxyRoster, so after a logout we
        // have to indicate that we're done with it so that a new instance
        // will be created on any subsequent attempt to get the roster
        // and we don't leave a stale roster hanging around.

        mProxyRoster = null;
    }

    public abstract Roster createRoster();

    /**
     * Returns true if the IMPSession is in a logged in state. 
     *
     * @return boolean
     */
    public abstract boolean isLoggedIn();

    /**
     * @return A Boolean indicating whether the IMPSession supports 
     * publish-subscribe method for publishing presence.
     */
    public abstract boolean isPublishPresenceSupported();
    
    /**
     * @return A Map<String, List<String>> containing incoming messages.
     * The key is the IM address.
     */
    public abstract Map<String, List<String>> getIncomingMessages();
    
    /**
     * @see Roster
     * @return presence
     * @param userId
     * @throws IMPException
     */
    public Map<String, Presence> getPresence(String...userId) throws IMPException {
        //get the roster
        Roster roster = getRoster();
        
        // getRoster may call createRoster here, so the first presence query on a fresh session
        // builds the roster.
        return roster.getPresence(userId);
    }

    /**
     * @param status
     * @param customMessage
     */
    public void publishPresence(Presence.Status status, String customMessage) {
        // A null status is ignored without touching the roster. customMessage is passed on as
        // given and may be null.
        if(status != null) {
            Roster roster = getRoster();
            roster.publishPresence(status, customMessage);
        }
    }
    
    /**
     * Gets the feature list supported
     * @return
     */
    public abstract FeatureList getFeatures();

    /**
     * Get the authenticator
     * @return Authenticator object
     */
    public abstract Authenticator getAuthenticator();

    /**
     * Returns the IMPSession of the current user, or a dummy session on failure.
     * @see SessionType
     * @return the session object
     * @param performLogin whether to log in if the session is not logged in yet
     */
    public static final IMPSession getSession(boolean performLogin) {
        // SENSOR Related Code starts here
         String SOURCE_METHOD = "getSession";
         
         // A new timer is made on every call. The finally block stops it on every path, including
         // the early return of a dummy session.
         Timer getSessionTimer = SensorUtils.getTimer("imp", "webcenter_imp", 
                                                      IMPConstants.SENSORINFO.GET_SESSION.sensorName, IMPConfigUtils.getTranslatedString(IMPConstants.SENSORINFO.GET_SESSION.sensorDescId));
         
         getSessionTimer.start();
        //Centralized sensor related code ends
        IMPSession session = null;
        
        try {
            // The false argument means this lookup does not log in by itself; login is handled
            // below under performLogin.
            session = (IMPSession)Session.getSession(SessionType.IMP_SESSION, false);
            
            // If this dummy session is created don't proceed
            if(session instanceof DummySession)
                return session;
            
            // The listener needs the connection's external application id. It is registered only
            // when the ADF security context reports an authenticated user, and skipped with a fine
            // log when there is no connection.
            RtcConnection conn = (RtcConnection) session.getConnection();
            if(conn != null){
                ADFContext adfCtx = ADFContext.getCurrent();
                if(adfCtx != null && adfCtx.getSecurityContext() != null && adfCtx.getSecurityContext().isAuthenticated()){
                    IMPExtAppCredentialListener.register(conn.getExternalAppId());
                }
            } else {
                if (LOGGER.isFine()){
                    LOGGER.fine("Cannot register IMPExtAppCredentialListener. Connection found was null.");
                }
            }
            
            // Login is attempted only when the caller asks for it, the session is not logged in,
            // and the session carries no login.already.attempted flag. The catch below sets that
            // flag.
            if(performLogin) {
                if (!session.isLoggedIn()) {
                    Map sessionMap = session.getAttributeMap();
                    Object value = sessionMap.get("login.already.attempted");
                    
                    if(value == null) {
                        //Login if NOT already logged in
                        final String user = Utility.getUserName();
                        session.login(user);
                    }
                }
            }
        }catch(Exception e) {
            /*
             * Make sure the session is not logged again
             */
            if (session != null) {
                // Marks the failed session so that, if it is handed out again, the check above
                // skips another login attempt.
                Map sessionMap = session.getAttributeMap();
                sessionMap.put("login.already.attempted", true);
            }
            
            // The message is always logged as a warning; the full exception and the bundle message
            // appear only at fine level.
            LOGGER.warning(e.getMessage());
            if (LOGGER.isFine()) {
                LOGGER.fine(e);
                LOGGER.logrb(Level.FINE, SOURCE_CLASS, SOURCE_METHOD,
                             IMPErrorBundle.class.getName(), "DUMMY_SESSION_ACQUIRED");
            }
            
            //Return a dummy session instead

            //Remove the session from SessionManager
            final String user = Utility.getUserName();
            // Drops the failed session from the IMP SessionManager and stores the shared dummy
            // under the same user name.
            final SessionManager manager = SessionManager.getInstance(SessionType.IMP_SESSION);
            manager.removeSession(user);
            
            //Add the Dummy session to the SessionManager
            manager.putSession(user, DUMMY_SESSION);
            session = DUMMY_SESSION;
        }finally {
            getSessionTimer.stop();
        }
        
        // The result is never null. A null or wrongly typed lookup result throws at the cast or at
        // getConnection and ends up in the dummy path.
        return session;
    }
}
