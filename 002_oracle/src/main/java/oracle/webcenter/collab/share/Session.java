/*
 * Gives each enterprise-service connection a pooled, per-user session object with a login protocol
 * and a cache. The static getSession entry points first look in the ADF request scope, then ask
 * the SessionManager for the session type, all while holding that manager's monitor. They may
 * create a session through the manager's SessionFactory and register it under the system,
 * anonymous, shared or real user name. Login then runs on the WebCenterExecutor under a timeout
 * while a lock flag is held; other callers poll that flag. Instance fields are guarded by
 * INSTANCE_LOCK, and destroy tears down the per-user sub-cache, logs out and clears the attribute
 * map.
 */
package oracle.webcenter.collab.share;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.logging.Level;

import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.Referenceable;

import oracle.adf.mbean.share.connection.webcenter.collaboration.CollaborationConnection;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Concealed;
import oracle.webcenter.collab.share.cache.Cache;
import oracle.webcenter.collab.share.cache.Destroyable;
import oracle.webcenter.collab.share.config.Adapter;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.collab.share.config.ServiceConfig;
import oracle.webcenter.collab.share.resource.CollabErrorBundle;
import oracle.webcenter.collab.share.util.ConfigUtils;
import oracle.webcenter.concurrent.CancellationException;
import oracle.webcenter.concurrent.DisabledException;
import oracle.webcenter.concurrent.ExecutionException;
import oracle.webcenter.concurrent.Future;
import oracle.webcenter.concurrent.RejectedExecutionException;
import oracle.webcenter.concurrent.Task;
import oracle.webcenter.concurrent.TimeoutException;
import oracle.webcenter.concurrent.WebCenterExecutor;

/**
 * An interface between a connection (an instance of implementing class of the {@link Referenceable} interface)
 * and a connection to a specific enterprise service instance. <br>
 * A Session instance must be initialized before the connection to the service is established by invoking login()
 * method.  Once further operations on the service can be carried through a set calls specific to that enterprise system.
 * At the end of operations, the session must be destroyed via logout method as a means to gracefully destroy connection
 * to the service.
 * <br><b>NOTE:</b> invocation to any of the service specific methods will throw {@link UnauthorizedException} if the
 * session is not initialized and also if the underlying credentials are invalid, the login will throw {@link LoginFailedException}.
 * Depending on the service implementation, few operations may require the user to logged in before accessing them.   
 */
@Concealed
public abstract class Session implements Destroyable{

    public static final ADFLogger LOGGER = ADFLogger.createADFLogger(Session.class);
    
    /**
     * String containing the value <tt>system</tt>. This 
     * user represent the system administrator
     */
    public static final String SYSTEM_USER = "system";

    /**
     * Middle part of the request-scope key that getSession builds as type + this constant + user
     * name, so each session type and user pair gets its own entry for the current request.
     */
    private static final String SESSION_REQUEST_SCOPE_KEY = "_session_request_key_for_";
    
    /**
     * String containing the value <tt>shared-session</tt>. This 
     * is the username for the cached session where the username/password to access the remote entity is same 
     * for all the ADF users.
     */
    public static final String SHARED_USER = "shared-session";
    
    /**
     * Default connection time out.
     */
    public static final long DEFAULT_CONNECTION_TIMEOUT = 10;

    /**
     * Source class name passed to logrb when logging exceptions that carry resource bundle keys.
     */
    private static final String CLASS_NAME = Session.class.getName();

    /**
     * Connection object read by getConnectionTimeout, getAdminUser and getFallBackProperty;
     * guarded by INSTANCE_LOCK through getConnection and setConnection.
     */
    private Referenceable mReferenceable;

    /**
     * SessionType contains information for a session. 
     * If this is null, {@link #getSessionType} throws a {@link SessionException}.
     */
    private SessionType mSessionType;

    /**
     * Adaptor used to connect to the underliying service.
     * This is to be used only by the Adaptor to which it refers.
     * i.e it is to be used to cache Adaptor specific references to
     * to the actual service
     */
    private Adapter mAdapter;

    /**
     * Cache key representing this Session instance.
     */
    private Object mCacheKey;
    
    /**
     * Specified Session admin
     */
    private String mAdminUser;
    
    /**
     * True only while the executor task in login(String) is running login(UserCredentials);
     * ensureLoggedIn polls it and destroy skips logout while it is set.
     */
    private final AtomicBoolean mLocked = new AtomicBoolean(false);
    
    /**
     * Connection timeout in seconds, resolved once by getConnectionTimeout; zero means it has not
     * been resolved yet.
     */
    private long mTimeout;
    
    /**
     * This is an optimization code so that every time getUserName is called, 
     * all the security info is not processed again. The username cannot change for a given
     * session anyways.
     */
    private String mUsername;
    
    
    /**
     * This data structure stores data regarding the
     * cache expiration policy for this sesion.
     */
    private CachePolicy mCachePolicy;
    
    /**
     * history of this session.
     */
    private AccessHistory mAccessHistory;

    /**
     * Set by login(String) when the requested user is SYSTEM_USER, meaning the credentials used
     * were those of the configured admin user; nothing shown here resets it.
     */
    private boolean mIsAdminSession = false;
    
    /**
     * Per-session attributes in a synchronized map, so single calls are thread-safe, but iterating
     * callers must still synchronize on the map; destroy empties it.
     */
    private final Map<String, Object> mAttributeMap = Collections.synchronizedMap(new HashMap<String, Object>(5));
    /**
     * Guards the connection, session type, adapter, cache key and the lazy creation of the cache
     * policy and access history; mUsername, mAdminUser and mTimeout are not accessed under it.
     */
    protected final ReentrantReadWriteLock INSTANCE_LOCK = new ReentrantReadWriteLock();

    /**
     * Create new instance of Session
     * @param type SessionType
     * @throws SessionException exception
     * @return new session
     */
    public final static Session newSession(SessionType type) throws SessionException {
        // Resolves the SessionManager for the type, then asks its factory for the instance; a null
        // from the factory becomes a NULL_SESSION_FROM_FACTORY SessionException instead of being
        // returned.
        SessionManagerFactory mgrFactory = SessionManagerFactory.getInstance();
        SessionManager sessionMgr = mgrFactory.getSessionManager(type);
        SessionFactory factory = sessionMgr.getSessionFactory();
        Session s = factory.createSession(type);
        if (s == null) {
            //null session reetuned from the factory
            throw new SessionException("NULL_SESSION_FROM_FACTORY", CollabErrorBundle.class.getName(), 
                                              new Object[] { type, factory });
        }
        return s;
    }

    /**
     * Create new instance of Session
     * @param reference Referenceable
     * @param type SessionType
     * @throws SessionException exception
     * @return new session
     */
    public final static Session newSession(Referenceable reference, SessionType type) throws SessionException {
        SessionManagerFactory mgrFactory = SessionManagerFactory.getInstance();
        SessionManager sessionMgr = mgrFactory.getSessionManager(type);
        SessionFactory factory = sessionMgr.getSessionFactory();
        // Unlike the other two factory variants, this one also sets the given Referenceable as the
        // session's connection after creation, whatever the factory did with it.
        Session s = factory.createSession(reference, type);
        if (s == null) {
            //null session reetuned from the factory
            throw new SessionException("NULL_SESSION_FROM_FACTORY", CollabErrorBundle.class.getName(), 
                                              new Object[] { type, factory });
        }

        //set reference on the session instance
        s.setConnection(reference);
        return s;
    }

    /**
     * Create new instance of Session
     * @param conName connection name
     * @param type SessionType
     * @throws SessionException exception
     * @return new session
     */
    public final static Session newSession(String conName, SessionType type) throws SessionException {
        SessionManagerFactory mgrFactory = SessionManagerFactory.getInstance();
        SessionManager sessionMgr = mgrFactory.getSessionManager(type);
        SessionFactory factory = sessionMgr.getSessionFactory();
        // Same lookup as the other variants, but the factory receives the connection name; no
        // connection object is set here.
        Session s = factory.createSession(conName, type);
        if (s == null) {
            //null session reetuned from the factory
            throw new SessionException("NULL_SESSION_FROM_FACTORY", CollabErrorBundle.class.getName(), 
                                              new Object[] { type, factory });
        }
        return s;
    }

    /**
     * Hands the session back to its manager's pool under its user name. If the name cannot be
     * resolved or pooling is disabled, nothing happens, and a missing session type is only logged
     * at FINEST.
     */
    public void release() {
        SessionManagerFactory mgrFactory = SessionManagerFactory.getInstance();
        SessionManager sessionMgr = null;
        try {
            sessionMgr = mgrFactory.getSessionManager(getSessionType());
            String username = getUsername();
            // getUsername may call getUser and cache the name, so a session whose user cannot be
            // resolved is never returned to the pool.
            if (username != null && sessionMgr.isPoolingEnabled()) {
                sessionMgr.putSession(username, this);
            }
        } catch (SessionException e) {
            //we are trying to put session to cache. if it fails log it and continue
            LOGGER.finest(e);
        }
    }

    /**
     * Get Session for the current login user given the distinct session type.
     * @param type SessionType
     * @param performLogin performLogin
     * @throws LoginFailedException exception
     * @throws SessionException exception
     * @return session for current user
     */
    public final static Session getSession(SessionType type, 
                                           boolean performLogin) throws LoginFailedException, SessionException {
        // The current user name comes from Utility.getUserName and is passed unchanged to the
        // three-argument overload.
        String userName = Utility.getUserName();
        return getSession(type, userName, performLogin);
    }

    /**
     * Get Session for the specified login user given the distinct session type.
     * @param type SessionType
     * @param userName user name
     * @param performLogin performLogin
     * @throws LoginFailedException exception
     * @throws SessionException exception
     * @return session for the specified user
     */
    public final static Session getSession(SessionType type, String userName,
                                           boolean performLogin) throws LoginFailedException, SessionException {
        // Only used to log the total time spent resolving the session.
        long startTime = System.currentTimeMillis();
        // Request-scope key, e.g. type "T" and user "alice" give T + "_session_request_key_for_" +
        // "alice"; a hit returns immediately, skipping both the manager lock and login.
        String key = Utility.concatenate(type, SESSION_REQUEST_SCOPE_KEY, userName);
        ADFContext context = ADFContext.getCurrent();
        Map requestScopeMap = context.getRequestScope();
        Session session = (Session) requestScopeMap.get(key);
        if (session != null) {
            return session;
        }

        SessionManagerFactory mgrFactory = SessionManagerFactory.getInstance();
        SessionManager sessionMgr = mgrFactory.getSessionManager(type);

        // The manager's monitor serialises the find-or-create sequence below, so two threads
        // cannot each create and register a session for the same user; login runs after the
        // monitor is released.
        synchronized (sessionMgr) {
            if (LOGGER.isFiner()) {
                LOGGER.finer(Utility.concatenate("Session.getSession: looking for Session instance for user: ", userName, 
                                                         " from : ", sessionMgr));
            }
            //Get the session from session cache
            session = sessionMgr.findSession(userName);
            //If mSession is not instantiated then initialize and login
            if (session == null) {
                // The system user always gets a fresh session registered under SYSTEM_USER; its
                // real credentials are resolved later in login via getAdminUser.
                if (SYSTEM_USER.equals(userName)) {
                    if (LOGGER.isFinest()) {
                        LOGGER.finest("Session.getSession: request for SYSTEM USER.");
                    }
                    session = newSession(type);
                    session.setUsername(userName);
                    sessionMgr.putSession(SYSTEM_USER, session);
                } else {
                    String anonymousUsername = oracle.webcenter.framework.service.Utility.getAnonymousUserName();
                    // The anonymous name match ignores case, and the session is stored under the
                    // configured anonymous name rather than the caller's spelling.
                    if ((anonymousUsername != null) && anonymousUsername.equalsIgnoreCase(userName)) {
                        if (LOGGER.isFinest()) {
                            LOGGER.finest("Session.getSession: request for ANONYMOUS USER.");
                        }
                        session = newSession(type);
                        session.mUsername = anonymousUsername;
                        sessionMgr.putSession(anonymousUsername, session);
                    } else {
                        // Once any shared-credential session exists for this manager, every
                        // ordinary user is handed that same instance instead of getting a session
                        // of their own.
                        if (sessionMgr.hasSession(Session.SHARED_USER)) {
                            //this is a cached instance, get it and work with it
                            if (LOGGER.isFinest()) {
                                LOGGER.finest("Session.getSession: looking for SHARED USER.");
                            }
                            session = sessionMgr.getSession(Session.SHARED_USER);
                            if (LOGGER.isFinest()) {
                            LOGGER.finest(Utility.concatenate("Session.getSession: found  SHARED USER session: ", 
                                                                     session));
                            }
                        } else {
                            if (LOGGER.isFine()) {
                                LOGGER.fine(Utility.concatenate("Session.getSession: creating new Session instance for user", 
                                                                        userName));
                            }
                            
                            session = newSession(type);
                            Authenticator auth = session.getAuthenticator();
                            // With shared credentials enabled, the new session is named and pooled
                            // as SHARED_USER, so it is the one the hasSession branch above will
                            // return to later users.
                            if (auth.isSharedCredentialEnabled()) {
                                if (LOGGER.isFinest()) {
                                    LOGGER.finest(Utility.concatenate("Session.getSession: storing as  SHARED USER session: ", 
                                                                             session));
                                }
                                session.mUsername = Session.SHARED_USER;
                                sessionMgr.putSession(Session.SHARED_USER, session);
                            } else {
                                if (LOGGER.isFine()) {
                                    LOGGER.fine(Utility.concatenate("Session.getSession: storing as  SHARED USER session: ", 
                                                                            session));
                                }
                                // Without shared credentials, the session is named and pooled
                                // under the caller's own user name, so findSession returns it on
                                // that user's next request.
                                session.mUsername = userName;
                                sessionMgr.putSession(userName, session);
                            }
                        }
                    }
                }
            }
        }
        if (LOGGER.isFine()) {
            LOGGER.fine(Utility.concatenate("Session.getSession: acquired session instance: ", session, 
                                                    ", now check if user is logged-in: ", userName));
        }
        //Check if the use has been logged in
        if (performLogin) {
            // Login happens outside the manager lock and passes the caller's user name even for a
            // shared session; login(String) returns at once if the session is already logged in.
            session.login(userName);
        }            
        // The session is stored in the request scope even when performLogin is false, so later
        // calls in the same request with performLogin true return it without logging in.
        requestScopeMap.put(key, session);
        long endTime = System.currentTimeMillis();
        if (LOGGER.isFine()) {
            LOGGER.fine(Utility.concatenate("Session.getSession: total time taken to get session: ", 
                                                    endTime - startTime, " ms"));
        }
        return session;
    }

    /**
     * Initialize the session after creating the instance.
     * For optimizing session pooling initialize method is added instead of putting
     * everything in constructor.
     * @exception SessionException may be thrown from implementation if the creation
     * of service instance fails
     */
    public abstract void initialize() throws SessionException;
    
    /**
     * Returns whether the implementation is a group-aware implementation
     */
    public boolean isGroupAware() {
        // Depends only on getGroupSupport, which returns null here, so subclasses become
        // group-aware by overriding that method.
        return getGroupSupport() != null;
    }
    
    /**
     * Return the {@link GroupSupport} class for working with groups.  By default, if a user is part of the
     * default group which contains members of all ACL's, in addition, all the best effort approach of identifying
     * 'groups' will be added to that user.  However, in cases when the underlying system does not honor these groups
     * e.g SharePoint, that user may opt to override this method to programmatically define them.
     * return GroupSupport an instance of this class if the underlying service offers support for managing groups or
     * null in case such a support if not available.
     */
    public GroupSupport getGroupSupport() {
        return null;
    }
    /**
     * Returns the Authenticator that provides the user credentials used to establish the session
     * on the service when the login() method is invoked.
     * @return The Authenticator for this session
     */
    public abstract Authenticator getAuthenticator();
        
    /**
     * Checks if this {@link Session} instance was initialized properly.
     * @return true if successfully initialized and false otherwise
     */
    public abstract boolean isInitialized();
    
    /**
     * Checks if the session is initialized, wrapping the failure in a user friendly exception.
     * @return true if the session is initialized, otherwise it throws SessionException
     * @throws SessionException 
     */
    public boolean ensureInitialized() throws SessionException {
        // Throws instead of returning false, so callers can chain it as a guard; the message
        // argument is the concrete class name.
        if (isInitialized()) {
            return true;
        }
        
        throw new SessionException("SESSION_NOT_INITIALIZED", CollabErrorBundle.class.getName(), 
                                          new Object[] { this.getClass().toString() });
    }
    
    /**
     * Authenticates this instance with the underlying service.
     * @param uc User credentials to be used
     *            initial sign on purposes
     * @exception LoginFailedException thrown if the login fails
     */
    public abstract void login(UserCredentials uc) throws LoginFailedException, ConnectionFailedException;
    
    /**
     * Logs out of the service.
     */
    public abstract void logout();
    
    /**
     * Checks if this instance is logged on to the underlying 
     * enterprise service instance
     * @return true if the instance is logged on to the
     *         underlying enterprise service instance, otherwise false
     */
    public abstract boolean isLoggedIn();
    
    /**
     * Returns {@link User} instance which then can be used to query for information related
     * to this user. Note, behavior of this method would be implementation dependent as the actual
     * user credentials may be embedded in the ~EnterpriseConnection instance and this session only represents
     * a generic user, so the getUser method should implement that fact. In such cases these implementation
     * must still return an instance of {@link User} interface but this interface does not guarantee that
     * calls to all methods on this interface will return valid responses e.g user login ID may not be known and
     * a call to getLoginId() method will return null. 
     * @return this instance of {@link User} interface, as user is already logged into the underlying enterprise
     * systems.
     */
    public abstract User getUser() throws UnauthorizedException;
    
    /**
     * Returns session specific persistence cache.
     * <em>Important:</em> Adapters must not use this cache if the underlying repository allows multiple
     * logins of the same user.  e.g if the repository supports multiple sessions being open for a single
     * ADF user.  In that case, there is a possibility that the same object owned by that user is used to
     * in two different connections and the behavior for these two sessions may be different/isolated. Cacheing
     * these objects at the user level may result in side effects in some cases.e.g consider a user logs in to 
     * the same jcr repository twice and in one session, he queries for all the ACL's on a node and thus adds the nt:acl
     * node to these results and that same node when viewed in the other session, ACL's on that are not displayed, 
     * as the same object may be loaded on one session and returned to the other although the  underlying repository
     * will maintain the isolation between two sessions.
     * @return same as above
     */
    public Cache getCache() {
        // Creates the per-user sub-cache when it is missing; destroy uses the false variant so
        // that tearing down does not build a cache.
        return getCache(true);
    }

    /**
     * Returns session specific persistence cache.
     *
     * <em>Important:</em> Adapters must not use this if the underlying repository allows multiple
     * logins of the same user.  e.g if the repository supports multiple sessions being open for a single
     * ADF user.  In that case, there is a possibility that the same object owned by that user is used to
     * in two different connections and the behavior for these two sessions may be different/isolated. Cacheing
     * these objects at the user level may result in side effects in some cases.e.g consider a user logs in to 
     * the same jcr repository twice and in one session, he queries for all the ACL's on a node and thus adds the nt:acl
     * node to these results and that same node when viewed in the other session, ACL's on that are not displayed, 
     * as the same object may be loaded on one session and returned to the other although the  underlying repository
     * will maintain the isolation between two sessions.
     * @param create indicates to create cache if not found
     * @return same as above
     */
    public Cache getCache(boolean create) {
        final String METHOD_NAME = "getCache";
        // Any user whose name is null or blank shares the single "anonymous" sub-cache.
        String user = "anonymous";
        try {
            User userObj = getUser();
            if (userObj != null) {
                String name = userObj.getUsername();
                if (name != null && name.trim().length() > 0) {
                    user = name;
                } else {
                    user = "anonymous";
                }
            }
            SessionManagerFactory mgrFactory = SessionManagerFactory.getInstance();
            SessionManager sessionMgr = mgrFactory.getSessionManager(getSessionType());
            Cache parent = sessionMgr.getCache();
            // The sub-cache lives under the manager-wide cache at "session-cache/" + user, e.g.
            // "session-cache/alice", so sessions of the same type for the same user share it.
            return parent.getSubCache(Utility.concatenate("session-cache/", user), create);
        } catch (CollabException e) {
         // Any failure, including getUser throwing because the session is not authorised, is
         // logged at FINE and the method returns null, so callers must handle a null cache.
         LOGGER.logrb(Level.FINE, CLASS_NAME, METHOD_NAME, 
                              e.getResourceBundle(), e.getResourceKey(), e.getResourceArguments());
      } catch (Exception e) {
         LOGGER.fine(e.toString());
      }
      return null;

    }

    /**
     * Authenticates this instance with the underlying service.  Typically, subclasses will use this method as a
     * convenience to implement more specific login methods.
     * @param userName user name
     * @exception LoginFailedException thrown if the login fails
     */
    public void login(String userName) throws LoginFailedException, ConnectionFailedException {
        // Returns early when the session is not locked and already logged in; if another thread is
        // logging in, this waits for it and may return early or throw LoginFailedException.
        boolean loggedIn = ensureLoggedIn(userName);
        if (loggedIn) { //no need to login again, this session is already logged in
            return;
        }
        if (LOGGER.isFinest()) {
            LOGGER.finest(Utility.concatenate("Session.login: called for user: ", userName));
        }
        // Seconds; the same value bounds both the executor's requested timeout and the wait on the
        // future.
        long timeout = getConnectionTimeout();
        Authenticator authenticator = getAuthenticator();
        String credForUser = userName;
        // Requests for SYSTEM_USER mark the session as admin and swap in the admin user resolved
        // from the connection or service config; a missing admin user becomes
        // LoginFailedException.
        if (SYSTEM_USER.equals(userName)) {
            mIsAdminSession = true;
            try {
                credForUser = getAdminUser();
            } catch (NotFoundException e) {
                //system admin user needs to be set
                throw new LoginFailedException(e);
            }
        } else {
            credForUser = userName;
        }

        Future<Boolean> future = null;
        try {   
            if (LOGGER.isFiner()) {
                LOGGER.finer(Utility.concatenate("user: ", credForUser, 
                                                         " login on session type: ", this));
            }
            // Credentials are fetched on the calling thread, so a CredentialsNotFoundException
            // surfaces before any task is submitted.
            final UserCredentials uc = authenticator.getUserCredentials(credForUser);
            String serviceId = null;
            // Identifier handed to the Task: the session type id, or the concrete class name when
            // no type has been set.
            if (mSessionType != null) {
                serviceId = mSessionType.getId();
            } else {
                serviceId = this.getClass().getName();
            }
            // Runs the subclass login under the lock flag, and the finally block always clears the
            // flag, so a failing or throwing login does not leave waiters polling until their
            // timeout.
            Task<Boolean> task = new Task<Boolean>(serviceId) {
                @Override
                public Boolean call() throws LoginFailedException, ConnectionFailedException {   
                    Session.this.lock();
                    try {
                        Session.this.login(uc);
                    } finally {
                        Session.this.unlock();
                    }
                    return true;
                } 
            };
            // Set the requested timeout of the task to the connection timeout.
            task.setRequestedTimeoutPeriod(timeout, TimeUnit.SECONDS);
            // Submitting and then waiting up to the timeout makes the login synchronous for the
            // caller while bounding how long it can block; a timeout on the wait surfaces as
            // TimeoutException.
            future = WebCenterExecutor.get().submit(task);
            // Get result from future object. 
            future.get(timeout, TimeUnit.SECONDS);
            if (LOGGER.isFiner()) {
                LOGGER.finer(Utility.concatenate("user: ", credForUser, 
                                                         " login successful on session type: ", this));
            }
        } catch (CredentialsNotFoundException ex) {
            // Every catch delegates to the helper, which always throws, so no failure path leaves
            // this method normally.
            throwLoginFailedExceptionWithRootCause(credForUser, ex);
        } catch (TimeoutException ex) {
            throwLoginFailedExceptionWithRootCause(credForUser, ex);
        } catch (DisabledException ex) {
            throwLoginFailedExceptionWithRootCause(credForUser, ex);
        } catch (RejectedExecutionException ex) {
            throwLoginFailedExceptionWithRootCause(credForUser, ex);
        } catch (ExecutionException ex) {
            throwLoginFailedExceptionWithRootCause(credForUser, ex);
        } catch (InterruptedException ex) {
            throwLoginFailedExceptionWithRootCause(credForUser, ex);
        } catch (CancellationException ex) {
            throwLoginFailedExceptionWithRootCause(credForUser, ex);
        }
    }

    /**
     * True only after a login(String) request for SYSTEM_USER.
     */
    public boolean isAdminSession() {
        return mIsAdminSession;
    }
    
    /**
     * Returns session to the underlying service instance.
     */
    public Referenceable getConnection() {
        // Read lock lets concurrent readers proceed while setConnection's write lock excludes
        // them.
        INSTANCE_LOCK.readLock().lock();
        try {
            if (LOGGER.isFinest()) {
                LOGGER.finest(Utility.concatenate("Session.getConnection: returning : ", mReferenceable));
            }
            return mReferenceable;
        } finally {
            INSTANCE_LOCK.readLock().unlock();
        }
    }

    /**
     * Sets session to the underlying service instance.
     */
    public void setConnection(Referenceable connection) {
        INSTANCE_LOCK.writeLock().lock();
        try {
            if (LOGGER.isFinest()) {
                LOGGER.finest(Utility.concatenate("Session.setConnection: setting : ", connection));
            }
            mReferenceable = connection;
        } finally {
            INSTANCE_LOCK.writeLock().unlock();
        }
    }

    /**
     * Returns session type information for this session.
     * @return SessionType
     * @throws SessionException if the session type is not set
     */
    public SessionType getSessionType() throws SessionException {
        // A session with no type set is an error, not a null return; release, getCache and the
        // config fallbacks rely on that exception.
        INSTANCE_LOCK.readLock().lock();
        try {
            if (mSessionType == null) {

                throw new SessionException("SESSION_TYPE_NULL", CollabErrorBundle.class.getName(), 
                                                  new Object[] { this });
            }

            return mSessionType;
        } finally {
            INSTANCE_LOCK.readLock().unlock();
        }
    }

    /**
     * Sets session type information for this session.
     */
    public void setSessionType(SessionType type) {
        INSTANCE_LOCK.writeLock().lock();
        try {
            mSessionType = type;
        } finally {
            INSTANCE_LOCK.writeLock().unlock();
        }
    }
    
    /**
     * Adapter-specific handle stored for the adapter's own use, read under the shared lock.
     */
    public Adapter getAdapter() {
        INSTANCE_LOCK.readLock().lock();
        try {
            return mAdapter;
        } finally {
            INSTANCE_LOCK.readLock().unlock();
        }
    }

    public void setAdapter(Adapter adpt) {
        INSTANCE_LOCK.writeLock().lock();
        try {
            mAdapter = adpt;
        } finally {
            INSTANCE_LOCK.writeLock().unlock();
        }
    }

    /**
     * Opaque key identifying this session in a cache, read under the shared lock.
     */
    public Object getCacheKey() {
        INSTANCE_LOCK.readLock().lock();
        try {
            return mCacheKey;
        } finally {
            INSTANCE_LOCK.readLock().unlock();
        }
    }

    public void setCacheKey(Object key) {
        INSTANCE_LOCK.writeLock().lock();
        try {
            mCacheKey = key;
        } finally {
            INSTANCE_LOCK.writeLock().unlock();
        }    
    }

    /**
     * Returns the live synchronized map itself, so caller changes are visible to the session and
     * are wiped by destroy.
     */
    public Map getAttributeMap() {
        return mAttributeMap;
    }

    /**
     * Teardown order: drop the per-user cache without creating one, log out unless a login task
     * holds the lock flag, then clear attributes; logout failures are swallowed so the map is
     * always cleared.
     */
    @Override
    public void destroy() {
        if (LOGGER.isFinest()) {
            LOGGER.finest(Utility.concatenate("Session.destroy: invoked for session: ", this));
        }
        Cache userCache = getCache(/*create*/false);
        if (LOGGER.isFinest()) {
            LOGGER.finest("Cache instance to destroy: " + userCache);
        }
        if (userCache != null) {
            userCache.destroy();
            LOGGER.finest("Cache instance destroyed successfully: " + userCache);
        }
        try {
            // Skipping logout while a login task is running keeps the two from racing on the
            // service connection; that session is then left logged in.
            if (!isLocked()) { //logout only if the session is not locked by some thread
                    if (LOGGER.isFinest()) {
                        LOGGER.finest(Utility.concatenate("Session.destroy: calling logout on session : ", this));
                    }
                    logout();
                    if (LOGGER.isFinest()) {
                        LOGGER.finest(Utility.concatenate("Session.destroy: logout sucessful on session: ", this));
                    }
            }
        } catch (Exception e) {
            LOGGER.finest(e.toString());
        }
        mAttributeMap.clear();
    }
    
    /**
     * Resolves the name lazily from getUser and keeps the first non-null result; an
     * UnauthorizedException is logged and null returned, so a later call tries again.
     */
    public String getUsername() {
      if (mUsername == null) {
          try {
            User user = getUser();
            if (user != null) {
                mUsername = user.getUsername();
            }
        } catch (UnauthorizedException e) {
            if (LOGGER.isFine()) {
                LOGGER.fine(e);
            }
        }
      }  
      return mUsername;
    }
    
    /**
     * Write lock, not read lock, because the first call creates the policy; every caller then sees
     * the same instance.
     */
    public CachePolicy getCachePolicy() {
        INSTANCE_LOCK.writeLock().lock();
        try {
        if (mCachePolicy == null) {
            mCachePolicy = new CachePolicy();
        }
        return mCachePolicy;
        } finally {
            INSTANCE_LOCK.writeLock().unlock();
        }
    }
    
    /**
     * Created on first call, so its cached and last-access times start from that moment rather
     * than from session construction.
     */
    public AccessHistory getAccessHistory() {
        INSTANCE_LOCK.writeLock().lock();
        try {
        if (mAccessHistory == null) {
            mAccessHistory = new AccessHistory();
         }
         return mAccessHistory;
        } finally {
            INSTANCE_LOCK.writeLock().unlock();
        }
    }

    /**
     * Package-private; getSession uses it for the system user, while the other branches assign
     * mUsername directly with the same effect.
     */
    void setUsername(String username) {
        mUsername = username;
    }
        
 /**
  * Returns true if logged in, false if login is still needed, and throws LoginFailedException
  * wrapping a java.util.concurrent.RejectedExecutionException if another thread's login holds the
  * lock past the timeout.
  */
 private boolean ensureLoggedIn(String userName) throws  LoginFailedException {
        if (!isLocked()) {
            if (isLoggedIn()) {
                return true;
            }
        }
        // The lock may be released between the two checks, in which case this block is skipped and
        // the method returns false so the caller logs in again.
        if (isLocked()) {
            if (LOGGER.isFine()) {
                LOGGER.fine(Utility.concatenate("Session is locked: ", this, 
                                                        " waiting for it to be rleased....."));
            }
            //this session object is being re-initialized by some other thread, so wait for that
            //operation to be finished. 
            //It is possible that the session initialization fails and we may rollback this attempt
            long timeout = getConnectionTimeout();
            long timeElapsed = 0;
            // Converts seconds to milliseconds, e.g. the default 10 becomes 10000.
            timeout = timeout * 1000;
            int counter = 0;
            long sleepTimeout = 250;
            // Polls every 250 ms; because the limit is checked before each sleep, a 10000 ms limit
            // allows 41 sleeps, about 10.25 seconds of waiting, before giving up.
            while (isLocked() && (timeElapsed <= timeout)) {
                if (LOGGER.isFiner()) {
                    LOGGER.finer(Utility.concatenate("Session.login: attempt : ", counter++, 
                                                             " with delay of: ", sleepTimeout, " ms"));
                }
                try {
                    Thread.sleep(sleepTimeout);
                    timeElapsed += sleepTimeout;
                    if (isLocked()) {
                        continue;
                    }
                    break;
                } catch (Exception ex) {
                    //interrupted
                }
            }
            // Still locked after the wait counts as a timeout; if the other login finished, its
            // outcome decides whether this caller needs to log in itself.
            if (isLocked()) { //if still - timed out
                String msg = Utility.getNLSFormattedString(CollabErrorBundle.class.getName(), "SESSION_LOCKED", 
                                                           new Object[] { userName });
                java.util.concurrent.RejectedExecutionException ree = new java.util.concurrent.RejectedExecutionException(msg);
                throw new LoginFailedException(userName, ree);
            }
            //see if it is now logged in
            if (isLoggedIn()) {
                return true;
            }
            return false;
      }
      return false;
  }
  
    /**
     * Plain flag, not a mutual-exclusion lock: it does not stop two tasks from running login(uc)
     * at once, it only signals waiters and destroy.
     */
    private final void lock() {
        mLocked.set(true);
    }
    
    private final boolean isLocked() {
        return mLocked.get();
    }
        
    private final void unlock() {
        mLocked.set(false);
    }

    /**
     * Resolved once and cached: first the "admin.user" address on the connection's Reference,
     * then, if that is blank, the admin user from the session type's ServiceConfig.
     */
    private String getAdminUser() throws NotFoundException {
        if (mAdminUser != null) {
            return mAdminUser;
        }
        Referenceable con = getConnection();
        String adminUser = null;
        if (con != null) {
            try {
                Reference reference = con.getReference();
                // A NamingException here is only logged, leaving adminUser null so the service
                // config fallback below is tried.
                RefAddr addr = reference.get("admin.user");
                if (addr != null) {
                    adminUser = String.valueOf(addr.getContent());
                }
            } catch (NamingException ne) {
                if (LOGGER.isFine()) {
                    LOGGER.fine(Utility.concatenate("Could not get Reference from Referenceable object: ", 
                                                            con));
                }
            }
            // Whitespace-only values count as missing; a failure to read the type or config is
            // rethrown as NotFoundException carrying the cause.
            if (adminUser == null || adminUser.trim().length() <= 0) {
                try {
                    SessionType type = getSessionType();
                    ServiceConfig servConfig = type.getServiceConfig();
                    adminUser = servConfig.getAdminUser();
                } catch (CollabException ex) {
                    throw new NotFoundException("NO_ADMIN_USER_DEFINED", CollabErrorBundle.class.getName(), 
                                                       new Object[] { this }, ex);
                }
            }
        } 
        // Also reached when there is no connection at all, since both lookups above are skipped in
        // that case.
        if (adminUser == null) {
            throw new NotFoundException("NO_ADMIN_USER_DEFINED", CollabErrorBundle.class.getName(), 
                                               new Object[] { this });
        }
        //seems like found admin user, lets set it and return
        mAdminUser = adminUser;
        return mAdminUser;
    }

    /**
     * Returns timeout specified for connections for this service instance
     * @return timeout in seconds
     */
    public long getConnectionTimeout() {
        // Once a positive value is cached, it is returned without consulting the connection or
        // config again, so later changes to either are not seen.
        if (mTimeout > 0) {
            return mTimeout;
        }
        Referenceable con = getConnection();
        long timeout = -1;
        if (con != null) {
            try {
                Reference reference = con.getReference();
                // Connection-level override read from the Reference's "connection.time.out"
                // address; Utility.parseLong is given 0 as its default, which sends the lookup on
                // to the config.
                RefAddr addr = reference.get("connection.time.out");
                if (addr != null) {
                    String value = String.valueOf(addr.getContent());
                    timeout = Utility.parseLong(value, 0L);
                }
            } catch (Exception ex) {
                //log this
                LOGGER.fine(ex);
            }
        }
        //if still not found, attempt to read directly from configuration file
        if (timeout <= 0) {
            // Service config fallback, with DEFAULT_CONNECTION_TIMEOUT as the parse default, e.g.
            // a config value "30" gives 30 seconds.
            try {
                SessionType type = getSessionType();
                ServiceConfig servConfig = type.getServiceConfig();
                String value = servConfig.getProperty("connection.time.out");
                timeout = Utility.parseLong(value, DEFAULT_CONNECTION_TIMEOUT);
            } catch (CollabException ex) { //not found
                LOGGER.finer(ex);
            }
        }
        // Any non-positive result, e.g. a configured "0" or "-5", becomes the default of 10
        // seconds, so the cached value is always positive.
        mTimeout =  (timeout > 0) ? timeout : DEFAULT_CONNECTION_TIMEOUT;
        return mTimeout;
    }
    
    /**
     * Returns values of any properties which are attribut on the connection.  
     * This lookup will fall back on the properties defined in the service configuration.
     * @param key
     * @return 
     */
    public String getFallBackProperty(String key) {
        // The connection must be a CollaborationConnection or the cast fails; with no connection
        // the result is null without consulting the config.
        CollaborationConnection connection = (CollaborationConnection)getConnection();
        String value = null;
        if (connection != null) {
            value = (String) connection.getProperty(key);
            // A null or blank connection property falls back to ConfigUtils keyed by the session
            // type id; lookup failures are logged at FINER and the original value is returned.
            if (value == null || value.trim().length() == 0) {
                try {
                    if (mSessionType != null) {
                        value = (String) ConfigUtils.getProperty(key, mSessionType.getId());
                    }
                } catch (ConfigurationException e) {
                    if (LOGGER.isFiner()) {
                        LOGGER.logrb(Level.FINER, CLASS_NAME, "getFallBackProperty", e.getResourceBundle(), 
                                             e.getResourceKey(), e.getResourceArguments(), e);
                    }
                } catch (NotFoundException e) {
                    if (LOGGER.isFiner()) {
                        LOGGER.logrb(Level.FINER, CLASS_NAME, "getFallBackProperty", e.getResourceBundle(), 
                                             e.getResourceKey(), e.getResourceArguments(), e);
                    }
                }
            }
        }
        return value;
    }
    
    /**
     * A new session never expires until a policy is set, because CachePolicy starts as
     * NEVER_EXPIRE.
     */
    public boolean isExpired() {
        CachePolicy cachePolicy = getCachePolicy();
    int policy = cachePolicy.getPolicy();
    //check the policy and then check what is the value
    if (policy == CachePolicy.NEVER_EXPIRE) {
        return false;
    }
    AccessHistory history = getAccessHistory();
    // Fixed-time expiry measures from AccessHistory's cached time, which is when getAccessHistory
    // was first called.
    if (policy == CachePolicy.EXPIRE_ON_FIXED_TIME) {
        long start = history.getCachedTime();
        long current = System.currentTimeMillis();
        // Integer division truncates, e.g. 300999 ms gives 300 s, which does not exceed a limit of
        // 300; expiry needs 301 full seconds.
        long duration = (current - start) / 1000;//get the time in seconds
        long value = cachePolicy.getMaxTimeToLive();
        if (duration > value) {
            return true;
        }
        return false;
    } else if (policy == CachePolicy.EXPIRE_ON_IDLE) {
        long lastAccessed = history.getLastAccessTime();
        long current = System.currentTimeMillis();
        // Idle expiry uses the last access time, which only changes through the package-private
        // updateLastAccessTime; e.g. idle time 60 and last access 61 s ago gives true.
        long duration = (current - lastAccessed) / 1000;//get the time in seconds
        long value = cachePolicy.getIdleTime();
        if (duration > value) {
            return true;
        }
        return false;
    }
    //dont know what this strategy can be...
    return false;
   }

    /**
     * Convenience method to wrap a throwable(root cause) with LoginFailedException
     * @param credForUser
     * @param cause
     * @throws LoginFailedException
     * @throws ConnectionFailedException 
     */
    private void throwLoginFailedExceptionWithRootCause(String credForUser, Exception cause) throws 
      LoginFailedException, ConnectionFailedException {
        // Always throws. It inspects the wrapped cause first, because an ExecutionException from
        // the executor carries the exception that login(uc) actually threw.
        Throwable t = cause.getCause();
        // Translate execution exceptions into login/connection ones.
        if (t instanceof ConnectionFailedException) {
            // Connection and login failures raised inside the task are rethrown unchanged, so
            // callers see the subclass's own exception rather than the executor wrapper.
            throw (ConnectionFailedException) t;
        } else if (t instanceof LoginFailedException) {
            throw (LoginFailedException) t;
        } else if (t instanceof java.util.concurrent.TimeoutException) {
            // A java.util.concurrent timeout inside the task becomes ConnectionFailedException
            // using its root cause's message when one is found.
            Throwable throwable = Utility.getRootCause(t);
            if (throwable != null) {
                throw new ConnectionFailedException(throwable.getMessage(), (Exception) throwable);
            } else {
                throw new ConnectionFailedException(cause.getMessage(), cause);
            }
        } else if (t instanceof Exception) {
            // Any other wrapped exception is treated as a credential problem for the user whose
            // credentials were used, e.g. the admin user for a system login.
            throw new LoginFailedException(credForUser, (Exception) t);
        } else if (cause != null) {
            // With no wrapped cause, a WebCenter TimeoutException from the future wait is a
            // connection failure; anything else, such as InterruptedException, becomes
            // LoginFailedException wrapping it.
            if (cause instanceof TimeoutException) {
                Throwable t1 = Utility.getRootCause(cause);
                if (t1 != null) {
                        throw new ConnectionFailedException(t1.getMessage(), (Exception) t1);
                    } else {
                    throw new ConnectionFailedException(cause.getMessage(), cause);
                }
            } else {
                throw new LoginFailedException(credForUser, cause);
            }
        } else {
            throw new LoginFailedException(credForUser);
        }
    }

    /**
     * Defines history of a session instance within the entire application this will
     * store data like time at which this was created, time at which it was accessed
     * last time, total number of time it was accessed 
     */
    public class AccessHistory {
        /**
         * Non-static inner class, so an instance is tied to its Session; both times start at
         * construction and the count at zero, all held in atomics.
         */
        private AtomicLong mStartTime = new AtomicLong(System.currentTimeMillis());
        private AtomicLong mAccessTime = new AtomicLong(System.currentTimeMillis());
        private final AtomicLong mCount = new AtomicLong(0);

        public long getCachedTime() {
            return mStartTime.get();
        }

        public long getLastAccessTime() {
            return mAccessTime.get();
        }

        public long getAccessCount() {
            return mCount.get();
        }
        
        /**
         * Package-private updaters, so only code in this package can record an access.
         */
        void updateLastAccessTime() {
            mAccessTime.set(System.currentTimeMillis());
        }
        
        void incrementAccessCount() {
            mCount.incrementAndGet();
        }
    }
        
    /**
     * This class defines the persistence policy for the session instance
     * This can either define as never to be expired, always expire after defined time
     * and always expire only after idle time and so on.
     */
    public class CachePolicy {
        /**
         * Policy codes compared in isExpired; any other value makes isExpired return false.
         */
        public static final int NEVER_EXPIRE = 0;
        public static final int EXPIRE_ON_IDLE = 1;
        public static final int EXPIRE_ON_FIXED_TIME = 2;
        /**
         * Durations are in seconds; the int setters store into atomic longs, so reads and writes
         * from different threads need no extra locking.
         */
        private AtomicInteger mPolicy = new AtomicInteger(NEVER_EXPIRE);
        //time is defined in seconds
        private AtomicLong mIdleTime = new AtomicLong(0);
        private AtomicLong mTimeToLive = new AtomicLong(0);
        
        public int getPolicy() {
            return mPolicy.get();
        }
        
        public void setPolicy(int value) {
            mPolicy.set(value);
        }
        
        public long getIdleTime() {
            return mIdleTime.get();
        }
        
        /**
         * Seconds of inactivity allowed before isExpired reports expiry under EXPIRE_ON_IDLE; zero
         * means any idle time of one second or more expires the session.
         */
        public void setIdleTime(int value) {
            mIdleTime.set(value);
        }
        
        public long getMaxTimeToLive() {
            return mTimeToLive.get();
        }
        
        public void setMaxTimeToLive(int value) {
            mTimeToLive.set(value);
        }        
    }
}
