/*
 * Static helpers that recognize Stellent repositories by a socket-type descriptor and derive
 * IdcClient and IdcContext objects from them, looking connections up by name through
 * ADFConnectionsManager. Default contexts use the connection's credentials, either its default
 * credentials or the adapter's CredentialsProvider, and are stored in the session pool's
 * attributes. Admin contexts use the admin username and password descriptors and are cached in
 * static maps keyed by connection name. Connections whose socket type is "jaxws" go through
 * TimedIdcContext, which pings the server at most once per check interval and rebuilds the context
 * when the ping fails with a recognized credential error. Availability combines the descriptor
 * test with a ping through the virtual repository manager.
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

/**
 * All members are static, so the caches below are shared by every caller that uses this class.
 */
public final class StellentUtils {
    
    private static final String LOG_CLASS_NAME = StellentUtils.class.getName();
    private static final ADFLogger LOGGER = ContentLogger.createLogger(LOG_CLASS_NAME, VcrErrorMessages.class);
    
    /**
     * Descriptor key whose presence marks a repository as Stellent. Its value also decides, in
     * getAdminIdcContext(String), whether the JAX-WS path is used.
     */
    private static final String STELLENT_SOCKET_TYPE = "oracle.stellent.jcr.configuration.cis.config.socket.type";    
    public static final String REPOSITORY_TYPE_ID = "oracle.stellent.jcr";
    public static final String RIDC_USER_AGENT = "Java; Stellent CIS 11g; Oracle WebCenter 11g";    
    
    /**
     * Admin contexts for non-JAX-WS connections, keyed by connection name and guarded by locking
     * the map itself. This class adds entries on first request but never removes or refreshes
     * them.
     */
    public static final Map<String, IdcContext> ADMIN_CTX_CACHE = 
        new HashMap<String, IdcContext>();    
    
    /**
     * Remembers per connection name whether the socket type is "jaxws", so the repository lookup
     * for that decision happens only once per name.
     */
    private static final Map<String, Boolean> NAME_TO_JAXWS_MAP =
        new HashMap<String, Boolean>();
    
    /**
     * Admin contexts for JAX-WS connections, each held in a TimedIdcContext together with its
     * client and last-use time so staleness can be checked.
     */
    private static final Map<String,TimedIdcContext> JAXWS_ADMIN_CTX_CACHE =
        new HashMap<String,TimedIdcContext>();

    @Exported
    public static boolean isStellent(Repository repository) {
        // Only presence is tested; any non-null descriptor value, whether "jaxws" or anything
        // else, counts as Stellent.
        return repository.getDescriptor(STELLENT_SOCKET_TYPE) != null;
    }

    @Exported
    public static boolean isStellent(Session session) {
        return isStellent(session.getRepository());
    }
    
    @Exported
    public static IdcClient<?, ?, ?> getIdcClient(Session session) {
        // Reads the client the session stores under the IdcClient class name; getIdcContext below
        // uses the same pattern with the IdcContext class name.
        return (IdcClient<?, ?, ?>) session.getAttribute(IdcClient.class.getName());
    }

    @Exported
    public static IdcContext getIdcContext(Session session) {
        return (IdcContext) session.getAttribute(IdcContext.class.getName());
    }
    
    /**
     * Prefers an IdcClientException that is already the direct cause, so callers see the
     * underlying client error; otherwise it wraps e with e's message. Only one level of cause is
     * inspected.
     */
    private static IdcClientException asIdcClientException(Exception e) {
        Throwable cause = e.getCause();
        if (cause != null && cause instanceof IdcClientException) {
            return (IdcClientException)cause;
        }
        return new IdcClientException(e.getMessage(), e);
    }
    
    /**
     * Combines the name lookup with checkIsStellent, so callers get either a JamRepository or a
     * NamingException.
     */
    private static JamRepository lookupRepository(String connectionName) throws NamingException {
        Repository repository = ADFConnectionsManager.lookupRepository(connectionName);
        return checkIsStellent(repository);
    }
    
    /**
     * Turns a non-Stellent repository into a NamingException with the localized ERR_NOT_UCM
     * message, logged as a warning with the connection name, so a wrong connection type reaches
     * callers as a naming failure. The repository must be a JamRepository for the cast to succeed.
     */
    private static JamRepository checkIsStellent(Repository repository) throws NamingException {
      String LOG_METHOD_NAME = "checkIsStellent";
      JamRepository jamRepository = (JamRepository)repository;
      if (!isStellent(jamRepository)) {
          NamingException ne = new NamingException(ContentLogger.getMessage(LOGGER, 
                "ERR_NOT_UCM", 
                new Object[]{jamRepository.getConnectionName()}));
          LOGGER.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "ERR_NOT_UCM", new Object[]{jamRepository.getConnectionName()});
          LOGGER.fine(ne);
          throw ne;
      }
      return jamRepository;
    }

    @Exported
    public static IdcClient<?, ?, ?> getIdcClient(Repository repository) throws NamingException, IdcClientException {
        try {
            JamRepository jamRepository = checkIsStellent(repository);
            // Walks from the JAM wrapper to the adapter's OracleRepositoryImpl and its
            // IdcRepositoryConfiguration, then asks IdcConnectionFactory for the connection under
            // that configuration's identifier; the client returned is that connection's
            // m_idcClient field.
            OracleRepositoryImpl stellentRepo = (OracleRepositoryImpl) jamRepository.getAdapterRepository();
            IdcRepositoryConfiguration stellentRepoConfig = (IdcRepositoryConfiguration) stellentRepo.getRepositoryConfiguration();
            IdcConnection connection = IdcConnectionFactory.getConnection(stellentRepoConfig.getConnectionIdentifier(), stellentRepo);
            return connection.m_idcClient;
        }
        catch (RepositoryException re) {
            // A JCR RepositoryException from the adapter becomes an IdcClientException, reusing a
            // nested one when there is one.
            throw asIdcClientException(re);
        }
    }
    
    @Exported
    public static IdcClient<?, ?, ?> getIdcClient(String connectionName) throws NamingException, IdcClientException {
        // No type check happens here; getIdcClient(Repository) applies checkIsStellent.
        Repository repository = ADFConnectionsManager.lookupRepository(connectionName);
        return getIdcClient(repository);                
    }

    public static IdcContext getDefaultIdcContext(String connectionName) throws NamingException,
                                                                                IdcClientException {
        // Key in the session pool's attributes. The first call for a pool builds the context and
        // stores it, and later calls return that same stored object.
        final String ATTR_KEY = IdcContext.class.getName();
        SessionPool sessionPool = ADFConnectionsManager.getCurrent().getSessionPool(connectionName);
        if (!sessionPool.getAttrs().containsKey(ATTR_KEY)) {
            Repository repository = sessionPool.getRepository();
            IdcContext ctx = getDefaultIdcContext(repository);
            sessionPool.getAttrs().put(ATTR_KEY, ctx);
        }
        return (IdcContext) sessionPool.getAttrs().get(ATTR_KEY);
    }

    public static IdcContext getDefaultIdcContext(Repository repository) throws NamingException, IdcClientException {
        try {
            JamRepository jamRepo = checkIsStellent(repository);
            SimpleCredentials credentials = null;
            // External-application authentication takes the connection's default credentials.
            // Every other method asks the adapter's CredentialsProvider, passing null as the
            // second argument.
            if(jamRepo.getAuthenticationMethod() == AuthenticationMethod.EXTERNAL_APPLICATION_SERVICE){
                credentials = jamRepo.getDefaultCredentials();
            } else {
                OracleRepositoryImpl orclRepository =
                    (OracleRepositoryImpl)jamRepo.getAdapterRepository();
                CredentialsProvider provider = 
                    orclRepository.getCredentialsProvider();
                credentials =
                        (SimpleCredentials)provider.getCredentials(jamRepo.getAdapterRepository(), 
                                                                   null);
            }
            // Null credentials lead to getIdcContext(null, null), which builds an anonymous
            // context. The password char array is turned into a String for IdcContext.
            String username = credentials != null ? credentials.getUserID() : null;
            String password = credentials != null ? new String(credentials.getPassword()) : null;
            return getIdcContext(username, password);
        }
        catch (Exception re) {
            // Every exception is reported as IdcClientException, including the NamingException
            // from checkIsStellent, so callers never see a NamingException from this method.
            throw asIdcClientException(re);
        }
    }

    @Exported
    public static IdcContext getAdminIdcContext(String connectionName) throws
                                                                               NamingException,
                                                                               IdcClientException {
        Boolean isJaxWSConn = null;
        // The jaxws flag is read or filled while holding the map's lock, and the lookup also runs
        // inside that lock, so concurrent first requests for one name look it up only once.
        synchronized (NAME_TO_JAXWS_MAP) {
            if (!NAME_TO_JAXWS_MAP.containsKey(connectionName)) {
                JamRepository jamRepo =
                    StellentUtils.lookupRepository(connectionName);
                String socketType =
                    (String)jamRepo.getDescriptor(STELLENT_SOCKET_TYPE);
                // A socket type of "jaxws" stores true and routes to the timed cache; any other
                // value stores false and routes to ADMIN_CTX_CACHE.
                isJaxWSConn = socketType.equals("jaxws");
                NAME_TO_JAXWS_MAP.put(connectionName, isJaxWSConn);
            } else {
                isJaxWSConn = NAME_TO_JAXWS_MAP.get(connectionName);
            }
        }
        if (isJaxWSConn) {
            return _getAdminIdcContextForJaxWS(connectionName);
        }
        return _getAdminIdcContext(connectionName);
    }


    private static IdcContext _getAdminIdcContext(String connectionName) throws NamingException,
                                                                                IdcClientException {
        final String METHOD_NAME = "_getAdminIdcContext";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, connectionName);
        // The lock is held across lookup, creation and put, so each name ends up with a single
        // cached context even when callers arrive together.
        synchronized (ADMIN_CTX_CACHE) {
            if (!ADMIN_CTX_CACHE.containsKey(connectionName)) {
                Repository repository =
                    ADFConnectionsManager.lookupRepository(connectionName);
                // No expiry applies here; the stored context is reused for as long as the map
                // entry exists.
                IdcContext ctx = getAdminIdcContext(repository);
                ADMIN_CTX_CACHE.put(connectionName, ctx);
            }
            return ADMIN_CTX_CACHE.get(connectionName);
        }
 
    }
    
    
    private static IdcContext _getAdminIdcContextForJaxWS(String connectionName) throws NamingException,
                                                                                IdcClientException {
        final String METHOD_NAME = "_getAdminIdcContextForJaxWS";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, connectionName);
        TimedIdcContext timedCtx = null;
        // The map lock covers only the creation or lookup of the holder. The freshness check then
        // locks the holder itself, so checks for different connections do not block each other.
        synchronized (JAXWS_ADMIN_CTX_CACHE) {
            if (!JAXWS_ADMIN_CTX_CACHE.containsKey(connectionName)) {
                // Get a context, and create a new TimedIdcContext
                // object to hold it. Put it in the cache.
                Repository repository = ADFConnectionsManager.lookupRepository(connectionName);
                IdcContext idcCtx = getAdminIdcContext(repository);    
                IdcClient<?,?,?> idcClient = getIdcClient(repository);
                // The holder starts its clock at creation, so a newly built context is not pinged
                // until a full interval has passed.
                timedCtx = new TimedIdcContext(connectionName, idcClient, idcCtx);
                JAXWS_ADMIN_CTX_CACHE.put(connectionName, timedCtx);
            } else {
                // The context already exists, just grab it from
                // the cache
                timedCtx =  JAXWS_ADMIN_CTX_CACHE.get(connectionName);
            }
        }
        // Example: with the last use 150000 ms ago, isTimeToCheck is true (150000 >= 120000) and
        // the server is pinged; with the last use 30000 ms ago the ping is skipped. Either way the
        // use time is reset, so a connection used at least once per interval is never pinged.
        synchronized (timedCtx)  {
            if (timedCtx.isTimeToCheck()) {
                if (timedCtx.hasContextExpired()) {
                    timedCtx.refresh();
                }
            } 
            timedCtx.setLastUsedTime(System.currentTimeMillis());
        }
        return timedCtx.getIdcContext();
    }
    
    
    
    public static IdcContext getAdminIdcContext(Repository repository) throws NamingException,
                                                                              IdcClientException {
        // Throws NamingException for a non-Stellent repository before any descriptors are read.
        JamRepository jamRepo = checkIsStellent(repository);
        final String USER_KEY = "oracle.stellent.jcr.configuration.server.admin.username";
        final String PASSWORD_KEY = "oracle.stellent.jcr.configuration.server.admin.password";
        String username = (String) jamRepo.getDescriptor(USER_KEY);
        // A missing or empty admin username throws IdcClientException. A missing password still
        // gives a username-only context through getIdcContext.
        if (username != null && !username.isEmpty()){
            String password = (String) jamRepo.getDescriptor(PASSWORD_KEY);
            return getIdcContext(username, password);
        }
        throw new IdcClientException("Admin user not found. Specify adminUsername while creating connection");
    }

    @Exported
    public static IdcContext getIdcContext(String username, String password) {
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
    
    
    /**
     * Class which contains all relevant information necessary to
     * track the freshness of a cached Idc context.
     * 
     * If a client asks for an Idc context less frequently than the
     * expire time for the server login, the first use of a cached
     * context may fail with an error that indicates that the login
     * credentials have expired.
     * 
     * To get around this problem, this class creates a time-based
     * cache for the long-lived IdcContext objects used for all admin
     * sessions. The client is supposed to make the following call
     * on demand: isTimeToCheck(). If this call returns true, then
     * the client should call hasContextExpired(). This method actually
     * performs a (quick and harmless) service call to the server, and
     * will return true if the server tells it that the context has
     * expired. In this case, the client should call refresh(), which
     * will put a new context object built from the existing
     * credentials into the cache.
     */
    private static class TimedIdcContext {
        
        private final static long CONN_CHECK_INTERVAL_MILLIS = 120000;  // two minutes
        
        /**
         * Set on every use through the JAX-WS path and on refresh, and read by isTimeToCheck.
         * Callers in this class change it only while holding this object's lock.
         */
        private long mLastUsedTime;
        private final String mConnectionName;
        /**
         * Replaced by refresh. The client field is assigned only in the constructor, so pings
         * always use the same client.
         */
        private IdcContext mIdcContext;
        private IdcClient<?,?,?> mIdcClient;
        
        TimedIdcContext(String connectionName, IdcClient<?,?,?> idcClient, IdcContext idcContext) {
            mConnectionName = connectionName;
            mIdcClient = idcClient;
            mIdcContext = idcContext;
            mLastUsedTime = System.currentTimeMillis();
        }

        IdcContext getIdcContext() {
            final String METHOD_NAME="getIdcContext";
            LOGGER.logp(Level.FINEST, LOG_CLASS_NAME,METHOD_NAME, "Returning IdcContext " 
                            + mIdcContext);
            return mIdcContext;
        }
        
        boolean isTimeToCheck() {
            final String METHOD_NAME = "isTimeToCheck";
            LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, mConnectionName);
            // Uses >=, so an age of exactly 120000 ms already counts as due for a check.
            long age = System.currentTimeMillis() - mLastUsedTime;
            boolean result = (age >= CONN_CHECK_INTERVAL_MILLIS);
            LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME, result);
            return result;
        }
        
        /**
         * Returns true only when sending PING_SERVER fails with a ServiceException carrying the
         * expected status code and credential message. Success, other service errors and any other
         * Throwable all give false, so only that recognized error leads to a refresh.
         */
        boolean hasContextExpired() {
            final String METHOD_NAME="hasContextExpired";
            LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, mConnectionName);
            boolean result = false;
            DataBinder binder;
            // Send a message to the server to check the freshness
            // of our context. Admittedly, this could be heavyweight,
            // but we'll do it at most once every two minutes.
            ServiceResponse response = null;
            try {
                 LOGGER.logp(ADFLogger.TRACE, 
                             LOG_CLASS_NAME, METHOD_NAME, 
                             "Pinging server for admin connection: " + mConnectionName);
                 binder = mIdcClient.createBinder();
                 binder.putLocal("IdcService", "PING_SERVER");
                 response = mIdcClient.sendRequest(mIdcContext, binder);
                 binder = response.getResponseAsBinder();
            } catch (ServiceException se) {
                 // Inspect the exception. Was it a problem with
                 // the login credentials?
                 int sc = se.getStatusCode();
                 String sm = se.getStatusMessage();
                 // Both conditions must hold; a different status code or a message without that
                 // text leaves result false.
                 if ((sc == -20) && sm.contains("you must enter the correct login authentication credentials"))
                     result = true;
            } catch (Throwable t) {
                // ignore. No special processing needed
            } finally {
                // When a response was received it is closed on every path, including after a
                // successful ping.
                if (response != null) 
                    response.close();
            }          
            LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME, result);
            return result;                                                    
        }
        
        void refresh() {
            final String METHOD_NAME = "refresh";
            LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, mConnectionName);
            // Create a new IdcContext by passing the Credentials
            // from the previous context.
            LOGGER.logp(Level.FINEST, LOG_CLASS_NAME,METHOD_NAME, "Resetting IdcContext, was: " 
                            + mIdcContext);            
            // The new context is built from the old context's credentials, so the same user and
            // password are used with a fresh context object, and the use time is reset so the next
            // ping waits a full interval.
            mIdcContext = new IdcContext(mIdcContext.getCredentials());
            LOGGER.logp(Level.FINEST, LOG_CLASS_NAME,METHOD_NAME, "Resetting IdcContext, now: " 
                            + mIdcContext);            

            this.setLastUsedTime(System.currentTimeMillis());            
        }

        void setLastUsedTime(long t) {
            final String METHOD_NAME = "setLastUsedTime";
            LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, mConnectionName);
            mLastUsedTime = t;            
        }            
    }

    /**
     * Lookup failures are logged as a warning with the connection name and reported as unavailable
     * rather than thrown.
     */
    public static boolean isVCRAvailable(String connName) {
        String LOG_METHOD_NAME = "isVCRAvailable(String)";
        try {
            JamRepository repos = (JamRepository)
                                  ADFConnectionsManager.lookupRepository(connName);
            return isVCRAvailable(repos);
        }
        catch (NamingException e) {
            LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME, "CONN_LOOKUP_ERR", new Object[] {connName}, e);
            return false;
        }    
    }
    
    public static boolean isVCRAvailable(JamRepository repos) {
        String LOG_METHOD_NAME = "isVCRAvailable(JamRepository)";                                                  
        // Null, non-Stellent, a non-zero ping status and any exception during the check all give
        // false; only a Stellent connection whose ping status is 0 gives true.
        if (repos == null) {
            LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, "Error: connection is null");
            return false;
        }
        // Quick check based on JamRepository descriptors.
        // If this adapter plug-in doesn't support VCR then
        // this will be null. Need to handle this case
        try {
            if (!isStellent(repos)) 
                return false;            
            
            // Stellent, check the virtual repository manager for status
            // information
            String connName = repos.getConnectionName();
            IVirtualRepositoryManager vrm =
                                     ContentManagerFactory.getVirtualRepositoryManager();        
            // The ping goes through the shared virtual repository manager using the descriptor's
            // connection name, not the repository object passed in.
            int status = vrm.pingRepository(connName);                                                                                     
            if (status != 0)
                return false;
            return true;
        }
        catch (Exception e) {
            LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, LOG_METHOD_NAME, 
                        "Error while checking VCR availability for connection {0}", 
                        new Object[] {repos.getConnectionName()}, e);
            return false;
        }            
    }

}
