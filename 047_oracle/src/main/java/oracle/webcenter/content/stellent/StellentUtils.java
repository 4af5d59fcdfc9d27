/*
 * Detects Stellent-backed JCR repositories by the presence of a socket-type descriptor, extracts
 * the RIDC client and context from sessions or repositories, and builds IdcContext objects from
 * connection or admin credentials. Admin contexts are cached per connection name in static maps,
 * and each map is guarded by synchronizing on the map itself. A connection's "jaxws" flag is
 * cached first and decides which cache serves it. JaxWS admin contexts are wrapped in
 * TimedIdcContext, which pings the server only after two idle minutes and rebuilds the context
 * when the ping reports rejected login credentials. isVCRAvailable combines the Stellent check
 * with a ping through the virtual repository manager.
 */
package oracle.webcenter.content.stellent;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import javax.jcr.Repository;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.SimpleCredentials;
import javax.naming.NamingException;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Exported;
import oracle.jcr.CredentialsProvider;
import oracle.jcr.impl.OracleRepositoryImpl;
import oracle.stellent.jcr.IdcConnection;
import oracle.stellent.jcr.IdcConnectionFactory;
import oracle.stellent.jcr.IdcRepositoryConfiguration;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.protocol.ServiceException;
import oracle.stellent.ridc.protocol.ServiceResponse;
import oracle.vcr.jam.AuthenticationMethod;
import oracle.vcr.jam.JamRepository;
import oracle.webcenter.content.ADFConnectionsManager;
import oracle.webcenter.content.SessionPool;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.IVirtualRepositoryManager;
import oracle.webcenter.content.internal.ContentLogger;
import oracle.webcenter.content.internal.VcrErrorMessages;

public final class StellentUtils {
  private static final String LOG_CLASS_NAME = StellentUtils.class.getName();
  private static final ADFLogger LOGGER = ContentLogger.createLogger(LOG_CLASS_NAME, VcrErrorMessages.class);

  /**
   * Descriptor key whose presence alone marks a repository as Stellent; its value is also read by
   * getAdminIdcContext, where only the exact string "jaxws" selects the timed cache.
   */
  private static final String STELLENT_SOCKET_TYPE = "oracle.stellent.jcr.configuration.cis.config.socket.type";

  public static final String REPOSITORY_TYPE_ID = "oracle.stellent.jcr";

  /**
   * Set on every context built by getIdcContext(String, String).
   */
  public static final String RIDC_USER_AGENT = "Java; Stellent CIS 11g; Oracle WebCenter 11g";

  /** Cache of connection names to admin {@link IdcContext} objects. */
  public static final Map<String, IdcContext> ADMIN_CTX_CACHE = new HashMap<String, IdcContext>();

  /** Cache of connection names to whether the connection uses the JaxWS socket type. */
  private static final Map<String, Boolean> NAME_TO_JAXWS_MAP = new HashMap<String, Boolean>();

  /** Cache of JaxWS connection names to {@link TimedIdcContext} objects. */
  private static final Map<String, TimedIdcContext> JAXWS_ADMIN_CTX_CACHE = new HashMap<String, TimedIdcContext>();

  /**
   * Checks whether a repository is a Stellent repository.
   * <p>
   * The method checks whether the repository has the Stellent socket type
   * descriptor.
   * </p>
   *
   * @param repository The {@link Repository} instance.
   * @return <tt>true</tt> if the socket type descriptor is present,
   *         <tt>false</tt> otherwise.
   */
  @Exported
  public static boolean isStellent(Repository repository) {
    // Any non-null value counts, whatever the socket type; a repository that lacks the key returns
    // null from getDescriptor and so is not Stellent.
    return repository.getDescriptor(STELLENT_SOCKET_TYPE) != null;
  }

  /**
   * Checks whether a session's repository is a Stellent repository.
   * <p>
   * The method checks whether the session's repository has the Stellent
   * socket type descriptor.
   * </p>
   *
   * @param session The {@link Session} instance.
   * @return <tt>true</tt> if the socket type descriptor is present,
   *         <tt>false</tt> otherwise.
   */
  @Exported
  public static boolean isStellent(Session session) {
    return isStellent(session.getRepository());
  }

  /**
   * Returns the RIDC client for a Stellent repository session.
   *
   * @param slReposSession The <tt>Session</tt> instance.
   * @return An {@link IdcClient} instance.
   */
  @Exported
  public static IdcClient<?, ?, ?> getIdcClient(Session slReposSession) {
    // The client is stored as a session attribute keyed by the IdcClient class name; a session
    // without that attribute yields null.
    return (IdcClient<?, ?, ?>) slReposSession.getAttribute(IdcClient.class.getName());
  }
  
  /**
   * Returns the context to be passed with RIDC calls for a Stellent repository 
   * session.
   *
   * @param session The <tt>Session</tt> instance.
   * @return An {@link IdcContext} instance.
   */
  @Exported
  public static IdcContext getIdcContext(Session session) {
    return (IdcContext) session.getAttribute(IdcContext.class.getName());
  }

  /**
   * Unwraps one level only: if the cause is already an IdcClientException it is returned as is, so
   * callers see the original RIDC error; any other exception is wrapped with its own message.
   */
  private static IdcClientException asIdcClientException(Exception e) {
    Throwable cause = e.getCause();
    if (cause != null && cause instanceof IdcClientException) {
      return (IdcClientException) cause;
    } else {
      return new IdcClientException(e.getMessage(), e);
    }
  }

  private static JamRepository lookupRepository(String connectionName) throws NamingException {
    Repository repository = ADFConnectionsManager.lookupRepository(connectionName);
    // Throws NamingException when the looked-up repository is not Stellent.
    return checkIsStellent(repository);
  }
  
  private static JamRepository checkIsStellent(Repository repository) throws NamingException {
    final String LOG_METHOD_NAME = "checkIsStellent";
    // The argument must be a JamRepository, because the cast happens before the Stellent test; the
    // failure path logs a warning and a fine-level trace before throwing.
    if (!isStellent((JamRepository) repository)) {
      JamRepository jamRepository = (JamRepository) repository;
      NamingException ne =
        new NamingException(ContentLogger.getMessage(LOGGER, "ERR_NOT_UCM", jamRepository.getConnectionName()));
      LOGGER.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "ERR_NOT_UCM",
                     new Object[] { jamRepository.getConnectionName() });
      LOGGER.fine(ne);
      throw ne;
    } else {
      return (JamRepository) repository;
    }
  }

  /**
   * Gets an instance of the WebCenter Content client for a Stellent Connection.
   * @param repository the {@link JamRepository} representing a Stellent
   *                   connection
   * @return an instance of the {@link IdcClient}
   * @throws NamingException if the connection is not a legacy Stellent
   *                         connection
   * @throws IdcClientException if an error occurs obtaining the client
   */
  @Exported
  public static IdcClient<?, ?, ?> getIdcClient(Repository repository) throws NamingException,
    IdcClientException {
    try {
      // Assumes the adapter repository is an OracleRepositoryImpl whose configuration is an
      // IdcRepositoryConfiguration. Only RepositoryException is converted to IdcClientException
      // here.
      JamRepository jamRepository = checkIsStellent(repository);
      OracleRepositoryImpl stellentRepo =
        (OracleRepositoryImpl) jamRepository.getAdapterRepository();
      IdcRepositoryConfiguration stellentRepoConfig =
        (IdcRepositoryConfiguration) (Object) stellentRepo.getRepositoryConfiguration();
      // The connection is found by the configuration's connection identifier, and the client is
      // read directly from its m_idcClient field.
      IdcConnection connection =
        IdcConnectionFactory.getConnection(stellentRepoConfig.getConnectionIdentifier(),
                                           stellentRepo);
      return connection.m_idcClient;
    } catch (RepositoryException re) {
      throw asIdcClientException(re);
    }
  }
  
  /**
   * Gets an instance of the {@link IdcClient} for a Stellent connection.
   * @param connectionName The name of the connection.
   * @return An instance of the {@link IdcClient}.
   * @throws NamingException if the connection is not a legacy Stellent
   *                         connection.
   * @throws IdcClientException if error occurs obtaining the client.
   */
  @Exported
  public static IdcClient<?, ?, ?> getIdcClient(String connectionName) throws NamingException, IdcClientException {
    // No Stellent check at this point; the overload taking a Repository performs it and throws
    // NamingException for other repositories.
    Repository repository = ADFConnectionsManager.lookupRepository(connectionName);
    return getIdcClient(repository);
  }
  
  /**
   * Gets an instance of {@link IdcContext} for a Stellent connection with the logged in user's authentication details.
   * The returned context will have the connection user's authentication details, which can be different from
   * the authenticated ADF user.
   *
   * @param connectionName - The name of the connection.
   * @return - The {@link IdcContext} instance.
   * @throws NamingException if the connection is not a legacy Stellent
   *                         connection.
   * @throws IdcClientException if error occurs obtaining the client.
   */
  public static IdcContext getDefaultIdcContext(String connectionName) throws NamingException, IdcClientException {
    // The context is stored in the session pool's attribute map under the IdcContext class name,
    // so the credentials are read only on the first call for a pool; later calls return the stored
    // instance.
    final String ATTR_KEY = IdcContext.class.getName();
    SessionPool sessionPool = ADFConnectionsManager.getCurrent().getSessionPool(connectionName);
    if (!sessionPool.getAttrs().containsKey(ATTR_KEY)) {
      Repository repository = sessionPool.getRepository();
      IdcContext ctx = getDefaultIdcContext(repository);
      sessionPool.getAttrs().put(ATTR_KEY, ctx);
    }
    return (IdcContext) sessionPool.getAttrs().get(ATTR_KEY);
  }

  /**
   * Gets an instance of {@link IdcContext} for a Stellent connection with the logged in user's authentication details.
   * The returned context will have the connection user's authentication details, which can be different from
   * the authenticated ADF user.
   *
   * @param repository - The {@link Repository} instance.
   * @return - The {@link IdcContext} instance.
   * @throws NamingException if the connection is not a legacy Stellent
   *                         connection.
   * @throws IdcClientException if error occurs obtaining the client.
   */
  public static IdcContext getDefaultIdcContext(Repository repository) throws NamingException, IdcClientException {
    try {
      JamRepository jamRepo = checkIsStellent(repository);
      SimpleCredentials credentials = null;
      // External application service connections take the repository's default credentials; all
      // others ask the adapter's credentials provider, passing null as the second argument.
      if (jamRepo.getAuthenticationMethod() == AuthenticationMethod.EXTERNAL_APPLICATION_SERVICE) {
        credentials = jamRepo.getDefaultCredentials();
      } else {
        OracleRepositoryImpl orclRepository = (OracleRepositoryImpl)jamRepo.getAdapterRepository();
        CredentialsProvider provider = orclRepository.getCredentialsProvider();
        credentials = (SimpleCredentials) (Object) provider.getCredentials(jamRepo.getAdapterRepository(), null);
      }
      // Null credentials give a null username and password, which getIdcContext turns into an
      // anonymous IdcContext().
      String username = credentials != null ? credentials.getUserID() : null;
      String password = credentials != null ? new String(credentials.getPassword()) : null;
      return getIdcContext(username, password);
    } catch (Exception re) {
      throw asIdcClientException(re);
    }
  }

  /**
   * Gets an instance of {@link IdcContext} for a Stellent connection with the
   * credentials of a user with administrator privileges.
   * <p>
   * This is primarily used with virtual repository APIs.
   * </p>
   *
   * @param connectionName The name of the connection.
   * @return The {@link IdcContext} instance.
   * @throws NamingException if the connection is not a legacy Stellent
   * connection.
   * @throws IdcClientException if an error occurs obtaining obtaining the
   * context.
   */
  @Exported
  public static IdcContext getAdminIdcContext(String connectionName) throws NamingException, IdcClientException {
    Boolean isJaxWSConn = null;
    // The flag is worked out once per connection name. If lookupRepository throws because the
    // repository is not Stellent, nothing is stored, so the next call looks the repository up
    // again.
    synchronized (NAME_TO_JAXWS_MAP) {
      if (!NAME_TO_JAXWS_MAP.containsKey(connectionName)) {
        JamRepository jamRepo = lookupRepository(connectionName);
        String socketType = (String) jamRepo.getDescriptor(STELLENT_SOCKET_TYPE);
        // Exact match only: a socket type of "socket", for example, takes the plain cache. A null
        // descriptor value cannot occur here, because lookupRepository has already required the
        // descriptor to be present.
        isJaxWSConn = socketType.equals("jaxws");
        NAME_TO_JAXWS_MAP.put(connectionName, isJaxWSConn);
      } else {
        isJaxWSConn = NAME_TO_JAXWS_MAP.get(connectionName);
      }
    }

    // JaxWS connections use a timed cache that re-checks the context;
    // other connections use a plain cache.
    if (isJaxWSConn) {
      // The Boolean is unboxed; it is never null here because both branches above assign it from a
      // primitive comparison.
      return _getAdminIdcContextForJaxWS(connectionName);
    } else {
      return _getAdminIdcContext(connectionName);
    }
  }

  private static IdcContext _getAdminIdcContext(String connectionName) throws NamingException, IdcClientException {
    final String METHOD_NAME = "_getAdminIdcContext";
    LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, connectionName);
    // The map lock is held during lookup and context creation, so a slow first build for one
    // connection makes callers for every connection wait. A thrown exception leaves the map
    // unchanged.
    synchronized (ADMIN_CTX_CACHE) {
      if (!ADMIN_CTX_CACHE.containsKey(connectionName)) {
        Repository repository = ADFConnectionsManager.lookupRepository(connectionName);
        // This overload rechecks that the repository is Stellent and requires an admin username
        // descriptor.
        IdcContext ctx = getAdminIdcContext(repository);
        ADMIN_CTX_CACHE.put(connectionName, ctx);
      }
      return (IdcContext) ADMIN_CTX_CACHE.get(connectionName);
    }
  }

  /**
   * This method gets the IdcContext object for the jaxWS connections. If the context has not been
   * used for 2 minutes, it is checked for expiry and refreshed when expired.
   * @param connectionName - The connection for which you need an IdcContext object with administrator credentials
   * @return - IdcContext
   * @throws NamingException
   * @throws IdcClientException
   */
  private static IdcContext _getAdminIdcContextForJaxWS(String connectionName) throws NamingException, IdcClientException {
    final String METHOD_NAME = "_getAdminIdcContextForJaxWS";
    TimedIdcContext timedCtx = null;
    LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME,connectionName);
    // The map lock covers only get-or-create. The context and the client for a new entry come from
    // the same repository, and the constructor stamps the first-use time.
    synchronized (JAXWS_ADMIN_CTX_CACHE) {
      if (!JAXWS_ADMIN_CTX_CACHE.containsKey(connectionName)) {
        Repository repository = ADFConnectionsManager.lookupRepository(connectionName);
        IdcContext idcCtx = getAdminIdcContext(repository);
        IdcClient<?, ?, ?> idcClient = getIdcClient(repository);
        timedCtx = new TimedIdcContext(connectionName, idcClient, idcCtx);
        JAXWS_ADMIN_CTX_CACHE.put(connectionName, timedCtx);
      } else {
        timedCtx = JAXWS_ADMIN_CTX_CACHE.get(connectionName);
      }
    } // synchronized
    
    // Locking on the entry keeps the check-and-refresh for one connection from blocking callers of
    // other connections.
    synchronized (timedCtx) {
      // The short-circuit keeps the ping from running while the context has been used recently.
      // For example, with a last use at t=0, a call at t=90 s skips the ping, while a call at
      // t=150 s pings and refreshes only if the server rejects the login.
      if (timedCtx.isTimeToCheck() && timedCtx.hasContextExpired()) {
        timedCtx.refresh();
      }
      // Updated on every call, so a connection used at least every two minutes is never pinged.
      timedCtx.setLastUsedTime(System.currentTimeMillis());
    }
    
    return timedCtx.getIdcContext();
  }

  /**
   * Gets an instance of {@link IdcContext} for a Stellent repository with the
   * credentials of a user with administrator privileges.
   * <p>
   * This is primarily used with virtual repository APIs.
   * </p>
   *
   * @param repository The {@link JamRepository} instance.
   * @return The {@link IdcContext} instance.
   * @throws NamingException if the repository is not a legacy Stellent
   *                         repository.
   * @throws IdcClientException if error occurs obtaining the context.
   */
  public static IdcContext getAdminIdcContext(Repository repository) throws NamingException, IdcClientException {
    // The admin username and password come from connection descriptors; a missing or empty
    // username throws, while a missing or empty password yields a context with the username only.
    JamRepository jamRepo = checkIsStellent(repository);
    String username =
      (String) jamRepo.getDescriptor("oracle.stellent.jcr.configuration.server.admin.username");
    if (username != null && !username.isEmpty()) {
      String password =
        (String) jamRepo.getDescriptor("oracle.stellent.jcr.configuration.server.admin.password");
      return getIdcContext(username, password);
    }
    throw new IdcClientException("Admin user not found. Specify adminUsername while creating connection");
  }
  
  /**
   * Gets an instance of {@link IdcContext} .
   * @param username - The username for the IdcContext
   * @param password - The password for the IdcContext
   * @return - The {@link IdcContext} instance.
   */
  @Exported
  public static IdcContext getIdcContext(String username, String password) {
    // Three cases: ("admin", "pw") gives IdcContext(user, password); ("admin", "") or ("admin",
    // null) gives IdcContext(user); any null or empty username gives IdcContext() and ignores the
    // password.
    IdcContext context = null;
    if (username != null && !username.isEmpty()) {
      if (password != null && !password.isEmpty()) {
        context = new IdcContext(username, password);
      } else {
        context = new IdcContext(username);
      }
    } else {
      context = new IdcContext();
    }
    context.setUserAgent(RIDC_USER_AGENT);
    return context;
  }

  public static boolean isVCRAvailable(String connName) {
    final String LOG_METHOD_NAME = "isVCRAvailable(String)";

    try {
      // NamingException from the lookup is logged as a warning and reported as unavailable rather
      // than thrown.
      JamRepository repos = (JamRepository) ADFConnectionsManager.lookupRepository(connName);
      return isVCRAvailable(repos);
    } catch (NamingException e) {
      LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME, "CONN_LOOKUP_ERR",
                  new Object[] { connName }, e);
      return false;
    }
  }

  public static boolean isVCRAvailable(JamRepository repos) {
    final String LOG_METHOD_NAME = "isVCRAvailable(JamRepository)";
    // A null repository and a non-Stellent repository both return false without any server call.
    if (repos == null) {
      LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, "Error: connection is null");
      return  false;
    }

    try {
      if (!StellentUtils.isStellent(repos)) {
        return false;
      }

      String connName = repos.getConnectionName();
      IVirtualRepositoryManager vrm = ContentManagerFactory.getVirtualRepositoryManager();

      // Any exception thrown here or by the factory is logged at TRACE level and treated as
      // unavailable.
      int status = vrm.pingRepository(connName);

      // any status other than 0 means the repository is not available
      if (status != 0) {
        return false;
      }

      return true;
    } catch (Exception e) {
      LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, LOG_METHOD_NAME,
                  "Error while checking VCR availability for connection {0}",
                  new Object[] { repos.getConnectionName() }, e);
      return false;
    }
  }

  /**
   * Holds the admin context and client for one JaxWS connection together with a last-used
   * timestamp. The fields are plain, and _getAdminIdcContextForJaxWS calls the check, refresh and
   * timestamp methods while synchronized on the instance.
   */
  private static class TimedIdcContext {
    /**
     * The minimum interval between successive connection checks.
     */
    private static final long CONN_CHECK_INTERVAL_MILLIS = (long) (1000 * 120);

    /**
     * Set at construction, after every use in _getAdminIdcContextForJaxWS, and again in refresh.
     */
    private long mLastUsedTime;
    private final String mConnectionName;

    /**
     * Replaced by refresh; getIdcContext hands out whichever instance is current.
     */
    private IdcContext mIdcContext;
    /**
     * Used only to send the PING_SERVER request in hasContextExpired.
     */
    private IdcClient<?, ?, ?> mIdcClient;

    TimedIdcContext(String connectionName, IdcClient<?, ?, ?> idcClient, IdcContext idcContext) {
      mConnectionName = connectionName;
      mIdcClient = idcClient;
      mIdcContext = idcContext;
      mLastUsedTime = System.currentTimeMillis();
    }

    IdcContext getIdcContext() {
      final String METHOD_NAME = "getIdcContext";
      LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, METHOD_NAME, 
                  "Returning IdcContext " + mIdcContext);
      return mIdcContext;
    }

    /** Determines if it's time to check if the context has expired.*/
    boolean isTimeToCheck() {
      final String METHOD_NAME = "isTimeToCheck";

      LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, mConnectionName);

      // For example, a last use at 1,000,000 ms and a current time of 1,120,000 ms gives an age of
      // 120000, which is exactly the interval and so returns true.
      long age = System.currentTimeMillis() - mLastUsedTime;
      boolean result = age >= CONN_CHECK_INTERVAL_MILLIS;
      LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME, result);
      return result;
    }

    /**
     * Invokes the PING_SERVER service, and sees if it throws any error.
     * If the error thrown corresponds to an invalid IDC context, this function
     * returns true.
     */
    boolean hasContextExpired() {
      final String METHOD_NAME = "hasContextExpired";

      LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, mConnectionName);
      boolean result = false;
      ServiceResponse response = null;
      try {
        LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, METHOD_NAME,
                    "Pinging server for admin connection: " + mConnectionName);
        // invoke a UCM service just to check if the IdC context has expired;
        // an expired context results in a ServiceException with status
        // code -20 and a message asking for the correct login
        // authentication credentials
        DataBinder binder = mIdcClient.createBinder();
        binder.putLocal("IdcService", "PING_SERVER");
        // The ping uses the cached context itself, so a rejected login shows that this context's
        // credentials or session are no longer accepted.
        response = mIdcClient.sendRequest(mIdcContext, binder);
        // Both sending and reading the response lie inside the try, so a ServiceException from
        // either is classified below.
        binder = response.getResponseAsBinder();
      } catch (ServiceException e) {
        // Expiry requires both the status code -20 and the credential message; the same code with
        // another message, or any other error, counts as not expired, so no refresh happens.
        int sc = e.getStatusCode();
        String sm = e.getStatusMessage();
        if (sc == -20 && 
            sm.contains("you must enter the correct login authentication credentials")) {
          result = true;
        }
      } catch (Throwable t) {
        // any other error is not treated as an expired context
      } finally {
        // The response is closed on every path once it has been obtained.
        if (response != null) {
          response.close();
        }
      }

      LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME, result);
      return result;
    }

    /** Resets the internal IdcContext object. */
    void refresh() {
      final String METHOD_NAME = "refresh";
      LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, mConnectionName);
      LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, METHOD_NAME, 
                  "Resetting IdcContext, was: " + mIdcContext);
      // The new context is built from the previous one's credentials; only this new reference is
      // returned by later getIdcContext calls.
      mIdcContext = new IdcContext(mIdcContext.getCredentials());
      LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, METHOD_NAME, 
                  "Resetting IdcContext, now: " + mIdcContext);
      // Restarts the two-minute window, so the next ping waits a full interval after a refresh.
      setLastUsedTime(System.currentTimeMillis());
    }

    void setLastUsedTime(long t) {
      final String METHOD_NAME = "setLastUsedTime";
      LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, mConnectionName);
      // Only the field is written, with no lock of its own; callers hold the instance lock.
      mLastUsedTime = t;
    }
  } //TimedIdcContext
}
