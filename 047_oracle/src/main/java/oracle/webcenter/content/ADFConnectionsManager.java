/*
 * Keeps one connection manager per ADF session scope and user, holding a map from JCR connection
 * name to the SessionPool built for it. getCurrent finds or creates the manager in the session
 * scope and registers it as a scope listener. getSessionPool then creates a pool on first use of
 * each connection name and reuses it after that. When the session scope is invalidated, every pool
 * is disposed and the map is emptied. The static helpers look up a configured connection as a JCR
 * Repository, list the configured connections whose class implements Repository, and test class
 * names against that interface.
 */
package oracle.webcenter.content;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jcr.Repository;
import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.ADFScope;
import oracle.adf.share.ADFScopeListener;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.content.internal.ContentLogger;
import oracle.webcenter.content.internal.SensorUtil;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterConfig;

/**
 * Repository connection manager implementation for an ADF application. This class
 * will manage all connections to JCR repositories configured for the
 * application and keep track of them for a particular
 * session in an ADF application.
 */
public final class ADFConnectionsManager implements ADFScopeListener, Serializable
{
  private static final ADFLogger LOGGER = ContentLogger.createLogger(ADFConnectionsManager.class);
  private static final String LOG_CLASS_NAME = ADFConnectionsManager.class.getName();
  /**
   * One static timer is shared by both listRepositoryConnections overloads, so all listing calls
   * from every session are profiled through this single instance.
   */
  private static final Timer LIST_JCR_CONNECTIONS_TIMER =
    ContentLogger.createTimer("ADFConnectionsManager_listRepositoryConnections",
                              "Lists all the repository connections in a specific connection context");
  /**
   * Base key for the session-scope attribute; getCurrent appends the user name so that each user
   * gets a separate manager.
   */
  private static final String SESSION_OBJECT_NAME = LOG_CLASS_NAME;
  /**
   * The full session key this instance was stored under; it is used only in log messages and
   * toString.
   */
  private String mSessionObjectName = null;
  
  /**
   * Returns the JCR connection manager in the context of the currently 
   * executing ADF application.
   * 
   * @return currently executing connection manager
   */
  @Exported
  public static ADFConnectionsManager getCurrent() 
  {
    // LOG this method
    final String LOG_METHOD_NAME = "getCurrent()";
    LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);

    // Requires a current ADF context, because the manager is stored in and looked up from that
    // context's session scope.
    ADFContext adfContext = ADFContext.getCurrent();
    ADFScope adfSessionScope = (ADFScope)adfContext.getSessionScope();

    // Compute a unique key based on the username
    String sessionObjectName = SESSION_OBJECT_NAME;
    // Example: for user "user1" the key becomes the full class name followed by "_user1". A null
    // or empty user name falls back to the bare class name, so all such requests share one manager
    // per session.
    String username = Utility.getUserName();
    if (username != null && username.length() > 0)
    {
      sessionObjectName = sessionObjectName + "_" + username;
    }

    ADFConnectionsManager manager = null;
    // synchronized block - make sure updates to a scope are synchronized
    synchronized (adfSessionScope)
    {
      // The check-then-create runs under the scope's lock so two concurrent requests in the same
      // session cannot each create and store a separate manager.
      manager = (ADFConnectionsManager)adfSessionScope.get(sessionObjectName);
      if (manager == null)
      {
        manager = new ADFConnectionsManager(sessionObjectName);
        // The listener is registered when the manager is created, so that scopeInvalidated can
        // dispose its pools when the session ends.
        adfSessionScope.addScopeListener(manager);
        adfSessionScope.put(sessionObjectName, manager);
      }
    }

    // LOG
    LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME, manager);

    return manager;
  }
  
  /**
   * Transient, so the map is null after the manager is deserialized with the session; every access
   * goes through getConnections, which recreates an empty map in that case.
   */
  private transient Map<String, SessionPool> mConnections = new HashMap<String, SessionPool>();
  
  /**
   * Private, so instances come only from getCurrent, which keys and registers them in the session
   * scope.
   */
  private ADFConnectionsManager(String sessionObjectName) 
  {
    final String LOG_METHOD_NAME = "ADFConnectionsManager(String sessionObjectName)";
    mSessionObjectName = sessionObjectName;
    LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, LOG_METHOD_NAME,
                "Creating new JCR ADF connections manager, session object name = {0}",
                sessionObjectName);
  }

  /**
   * Gets a session pool for the specified JCR connection in the current 
   * context of the connection manager. Will create it if it hasn't already
   * been created in previous calls.
   * 
   * @param connectionName JCR connection name
   * 
   * @return session pool for connection
   */
  @Exported
  public synchronized SessionPool getSessionPool(String connectionName) throws NamingException
  {
    // LOG this method
    final String LOG_METHOD_NAME = "getSessionPool(String contentSourceName)";
    // The method is synchronized on the manager, so concurrent calls for the same name create at
    // most one pool, and the map is never modified by two callers at once.
    LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, connectionName);

    // Verify if session pool exists for this data source
    SessionPool sessionPool = getConnections().get(connectionName);
    // A pool is created only on the first request for a name. If creation fails, nothing is
    // stored, so the next call tries the lookup again.
    if (sessionPool == null)
    {
      try
      {

        // Session pool was not found for this data source
        // lookup the repository
        Repository repository = 
          oracle.webcenter.content.RepositoryManager.getCurrent().getRepository(connectionName);

        // Create new session pool for the repository
        sessionPool = new SessionPool(repository, null);

        // Set the status to UP again for this target
        SensorUtil.setSourceStatus(connectionName, "Up");

        // Register the session pool with this connection manager
        getConnections().put(connectionName, sessionPool);

        // LOG
        LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, LOG_METHOD_NAME,
                    "Created new JCR session pool for connection {0} in connection manager {1}.",
                    new Object[]{connectionName, this});
      }
      catch (NamingException e)
      {
        // Only a NamingException marks the source as down before it is rethrown to the caller; any
        // other exception passes up without changing the sensor status.
        SensorUtil.setSourceStatus(connectionName, "Down");
        throw e;
      }
    }

    // LOG
    LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME, sessionPool);

    return sessionPool;
  }
  
  /**
   * Invalidates any connections stored in the currently executing
   * ADF application session.
   */
  public void scopeInvalidated(String scopeName) 
  {
    // LOG this method
    final String LOG_METHOD_NAME = "scopeInvalidated(String scopeName)";
    // Every scope invalidation is logged, but pools are disposed only when the session scope
    // itself is the one being invalidated.
    LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, scopeName);

    // Disposing the session scope - get rid of all connections
    if ("sessionScope".equals(scopeName))
    {
      // LOG
      LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, LOG_METHOD_NAME,
                  "Disposing JCR ADF connections manager, session object name = {0}", 
                  mSessionObjectName);
      
      // Iterate through registered connections and dispose them
      for (SessionPool sessionPool : getConnections().values())
      {
        // Each pool is disposed exactly once here, because the whole map is dropped right
        // afterwards.
        sessionPool.dispose();
      }
      // The map is replaced rather than cleared, so later getSessionPool calls on this manager
      // build fresh pools instead of reusing disposed ones.
      mConnections = new HashMap<String, SessionPool>();
    }
  }
  
  /**
   * Looks up the {@link Repository} object from the naming context with 
   * a given name. The {@link Repository} object provides access to the 
   * underlying JCR repository.
   * 
   * @param name name of the JCR connection
   * 
   * @return connection object
   * 
   * @throws NamingException if any error obtaining the connection
   */
  public static Repository lookupRepository(String name) throws NamingException
  {
    final String LOG_METHOD_NAME = "lookupRepository(String name)";
    LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[]{name});
    try 
    {
      // WebCenterConfig returns an untyped connection object; the cast is what makes a non-JCR
      // connection with the same name fail.
      return (Repository)WebCenterConfig.instance().getConnection(name);
    }
    catch (ClassCastException cce) 
    {
      // The ClassCastException is turned into a NamingException with a localized message and the
      // original as its cause, so callers only have to handle NamingException.
      String msg = ContentLogger.getMessage(LOGGER, "NOT_JCR_CONNECTION", name);
      NamingException error = new NamingException(msg);
      error.initCause(cce);
      Object[] param = {name};
      // Logs a warning without a stack trace, and at trace level with the exception attached,
      // before throwing.
      LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME, msg, param);
      LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, LOG_METHOD_NAME, msg, param, error);
      throw error;
    }
  }
  
  /**
   * Lists the JCR connections currently configured for the
   * application.
   * 
   * @return names of JCR connections
   * 
   * @throws NamingException if any error listing the JCR connections
   */
  public static String[] listRepositoryConnections() throws NamingException 
  {
    // LOG this method
    final String LOG_METHOD_NAME = "listRepositoryConnections()";
    LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);

    // Start our timer for code profiling
    LIST_JCR_CONNECTIONS_TIMER.start();
    try 
    {
      // Keeps only the bindings whose class name loads and implements Repository; connections of
      // other types are skipped silently.
      List<String> connectionNames = new ArrayList<String>();
      // Enumerate through all configured connections and get those that
      // implement the JCR repository interface
      List<Binding> connections = WebCenterConfig.instance().listConnections();
      for (Binding binding : connections) 
      {
        if (isRepository(binding.getClassName())) 
        {
          connectionNames.add(binding.getName());
        }
      }
      // return all connection names
      String[] connectionNamesArray = new String[connectionNames.size()];
      // toArray fills the presized array, so an empty configuration returns an empty array rather
      // than null.
      connectionNamesArray = connectionNames.toArray(connectionNamesArray);
      // Stop the timer
      LIST_JCR_CONNECTIONS_TIMER.stop();
      // The timer is stopped only on the success path, while the finally block always cleans it
      // up, so a failed listing is never recorded as a completed timing.
      return connectionNamesArray;
    }
    finally
    {
      // reset the timer
      LIST_JCR_CONNECTIONS_TIMER.cleanup();
    }
  }
  
  /**
   * Lists the JCR connections currently configured in the specified
   * context.
   * 
   * @param context naming context
   * 
   * @return names of JCR connections
   * 
   * @throws NamingException if any error obtaining the list of 
   *         connections from the specified context
   */
  public static String[] listRepositoryConnections(Context context) throws NamingException 
  {
    // LOG this method
    final String LOG_METHOD_NAME = "listRepositoryConnections(Context context)";
    LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);

    // Start our timer for code profiling
    LIST_JCR_CONNECTIONS_TIMER.start();
    try 
    {
      List<String> connectionNames = new ArrayList<String>();
      // Enumerate through all configured connections and get those that
      // implement the JCR repository interface
      NamingEnumeration<NameClassPair> connections = context.list("");
      // context.list("") lists the direct children of the given context; hasMore and next can
      // throw NamingException, which passes up to the caller after the timer cleanup.
      while (connections.hasMore()) 
      {
        NameClassPair connection = connections.next();
        if (isRepository(connection.getClassName())) 
        {
          connectionNames.add(connection.getName());
        }
      }
      // Convert the list of connection names to a string array and return them
      String[] connectionNamesArray = new String[connectionNames.size()];
      connectionNamesArray = connectionNames.toArray(connectionNamesArray);
      // Stop the timer
      LIST_JCR_CONNECTIONS_TIMER.stop();
      return connectionNamesArray;
    }
    finally
    {
      // reset the timer
      LIST_JCR_CONNECTIONS_TIMER.cleanup();
    }
  }

  /**
   * Checks whether the class is a JCR repository.
   * 
   * @param type type to check
   * 
   * @return <code>true</code> if this is a JCR repository type, <code>false</code> otherwise
   */
  public static boolean isRepository(Class<?> type) 
  {
    // True for Repository itself and for any class or interface that extends or implements it.
    return Repository.class.isAssignableFrom(type);
  }

  /**
   * Checks whether class name represents a JCR repository.
   * 
   * @param className name of the class to check
   * 
   * @return <code>true</code> if this is a JCR repository type, <code>false</code> otherwise
   */
  public static boolean isRepository(String className) 
  {
    try 
    {
      // Loads the class through the thread's context class loader without initializing it. A class
      // that cannot be found or linked counts as not a repository instead of raising an error.
      Class<?> type = Thread.currentThread().getContextClassLoader().loadClass(className);
      return isRepository(type);
    }
    catch (ClassNotFoundException e) 
    {
      return false;
    }
    catch (LinkageError e) 
    {
      return false;
    }
  }

  /**
   * Gets the collection of connections managed by this connection manager.
   **/
  private Map<String, SessionPool> getConnections() 
  {
    // Lazily recreates the map, which is needed after deserialization because the field is
    // transient.
    if (mConnections == null) 
    {
      mConnections = new HashMap<String, SessionPool>();
    }
    return mConnections;
  }
  
  @Override
  public String toString() 
  {
    // Appends the session key to the default identity string, so log lines show which user's
    // manager they refer to.
    return super.toString() + ", " + mSessionObjectName;
  }
}
