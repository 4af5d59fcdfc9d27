/*
 * Gives each ADF session, per user name, one manager object that caches a JCR SessionPool for each
 * repository connection name, and lists or looks up repository connections in the WebCenter
 * configuration. getCurrent finds or creates the manager in the ADF session scope and registers it
 * as a scope listener. getSessionPool then creates pools lazily and reports each source as up or
 * down. When the session scope is invalidated, scopeInvalidated disposes every pool it holds. The
 * static helpers keep only connections whose class implements javax.jcr.Repository.
 */
package oracle.webcenter.content;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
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
 * A class that enforces a uniform session handling model for 
 * JCR connections in the context of Oracle Application Development 
 * Framework (ADF).
 * <p>
 * Generally, obtaining a repository session is twofold:
 * <pre>
 * mSessionPool = ADFConnectionsManager.getCurrent().getSessionPool(mConnectionName);
 * mSession = mSessionPool.getSession();
 * </pre>
 * 
 */
public final class ADFConnectionsManager implements ADFScopeListener, Serializable {

	private static final ADFLogger LOGGER = ContentLogger.createLogger(ADFConnectionsManager.class);
	private static final String LOG_CLASS_NAME = ADFConnectionsManager.class.getName();
	private static final Timer LIST_JCR_CONNECTIONS_TIMER = ContentLogger.createTimer("ADFConnectionsManager_listRepositoryConnections", "Lists all the repository connections in a specific connection context");
	/**
	 * Base key for the manager in the session scope; getCurrent appends the user name to it.
	 */
	private static final String SESSION_OBJECT_NAME = LOG_CLASS_NAME;
	
	/**
	 * Returns the ADFConnectionManager instance in the current ADF scope.
	 * 
	 * @return The ADFConnectionManager instance.
	 */
	@Exported
	public static ADFConnectionsManager getCurrent() {
		final String LOG_METHOD_NAME = "getCurrent()";
		LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);
		final ADFContext adfContext = ADFContext.getCurrent();
		final ADFScope adfSessionScope = (ADFScope) adfContext.getSessionScope();
		// With user "jdoe" the key becomes this class name plus "_jdoe". With a null or empty user
		// name the bare class name is used, so each user name in a session gets its own manager.
		String sessionObjectName = SESSION_OBJECT_NAME;
		String username = Utility.getUserName();
		if ((username != null) && (username.length() > 0)) {
			sessionObjectName += "_" + username;
		}
		ADFConnectionsManager manager = null;
		// Locking the scope object makes the lookup and the insert one step, so two concurrent
		// requests in one session cannot create two managers.
		synchronized (adfSessionScope) {
			manager = (ADFConnectionsManager) adfSessionScope.get(sessionObjectName);
			if (manager == null) {
				manager = new ADFConnectionsManager(sessionObjectName);
				// Registering before the put ensures that any manager reachable from the scope
				// will receive scopeInvalidated and dispose its pools.
				adfSessionScope.addScopeListener(manager);
				adfSessionScope.put(sessionObjectName, manager);
			}
		}
		LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME, manager);
		return manager;
	}
	

	

	// Keys are JNDI names of Repository objects, values are SessionPool objects
	private transient Map<String, SessionPool> mConnections = new HashMap<String, SessionPool>();
	/**
	 * Stored only for logging and toString.
	 */
	private String mSessionObjectName = null;
	
	/**
	 * Constructor
	 */
	private ADFConnectionsManager(final String sessionObjectName) {
		final String LOG_METHOD_NAME = "ADFConnectionsManager(String sessionObjectName)";
		mSessionObjectName = sessionObjectName;
		LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, LOG_METHOD_NAME, "Creating new JCR ADF connections manager, session object name = {0}", sessionObjectName);
	}
	
	/**
	 * Returns a SessionPool instance for the specified Repository instance. The SessionPool instance
	 * is kept alive for as long as the application maintains its ADF session. On session termination, 
	 * the scopeInvalidated() interface method is called, which disposes the session pool.
	 * 
	 * @param connectionName A JNDI name bound to the target repository instance.
	 * @return A SessionPool instance for the specified repository instance.
	 * @throws NamingException if the source is not found in the JNDI context or is not a Repository instance.
	 */
	@Exported
	public synchronized SessionPool getSessionPool(String connectionName) throws NamingException {
		final String LOG_METHOD_NAME = "getSessionPool(String contentSourceName)";
		LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, connectionName);
		// getConnections is used instead of the field because the transient map is null after
		// deserialization.
		SessionPool sessionPool = getConnections().get(connectionName);
		if (sessionPool == null) {
			try {
				// The pool comes from RepositoryManager, not from lookupRepository in this class.
				Repository repository = RepositoryManager.getCurrent().getRepository(connectionName);
				sessionPool = new SessionPool(repository, null);
				SensorUtil.setSourceStatus(connectionName, "Up");
				// A pool is cached only after the repository was found, so a failed lookup is
				// retried on the next call for the same name.
				getConnections().put(connectionName, sessionPool);
				LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, LOG_METHOD_NAME, "Created new JCR session pool for connection {0} in connection manager {1}.", new Object[] {connectionName, this});
			} catch (NamingException e) {
				// The source is marked down before the exception is rethrown; nothing is cached
				// for this name.
				SensorUtil.setSourceStatus(connectionName, "Down");
				throw e;
			}
		}
		LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME, sessionPool);
		return sessionPool;
	}
	
	/**
	 * Implementation of the ADFScopeListener interface to cleanly dispose session pools 
	 * on termination of the ADF session.
	 * 
	 * @param scopeName The name of the invalidated scope.
	 */
	public void scopeInvalidated(String scopeName) {
		final String LOG_METHOD_NAME = "scopeInvalidated(String scopeName)";
		
		LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, scopeName);
		// Invalidation of any other scope name is ignored and the pools stay alive.
		if ("sessionScope".equals(scopeName)) {
			LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, LOG_METHOD_NAME, "Disposing JCR ADF connections manager, session object name = {0}", mSessionObjectName);
			// Dispose all the session pools associated with this ADFConnectionsManager
			Iterator<SessionPool> it = getConnections().values().iterator();
			while (it.hasNext()) {
				it.next().dispose();
			}
			// A fresh map replaces the old one, so a later getSessionPool on this manager builds
			// new pools instead of returning disposed ones.
			mConnections = new HashMap<String, SessionPool>();
		}
	}
	
	/**
	 * Obtains a Repository instance from the WebCenter connection configuration from the specified connection name.
	 * 
	 * @param name A JNDI name bound to the target Repository instance.
	 * @return A Repository instance.
	 * @throws NamingException if the source is not found in the JNDI context or is not a Repository instance.
	 */
	public static Repository lookupRepository(final String name) throws NamingException {
		final String LOG_METHOD_NAME = "lookupRepository(String name)";
		LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[] {name});
		try {
			// A connection that exists but is not a Repository fails at this cast and becomes a
			// NamingException below.
			return (Repository) WebCenterConfig.instance().getConnection(name);
		} catch (ClassCastException cce) { // Provided connection doesn't represent a Repository instance
			// The message is looked up by key with the connection name as its argument.
			final String msg = ContentLogger.getMessage(LOGGER, "NOT_JCR_CONNECTION", new Object[] {name});
			final NamingException error = new NamingException(msg);
			error.initCause(cce);
			final Object[] param = {name};
			LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME, msg, param);
			// The warning carries only the message; the trace entry also carries the exception
			// with the ClassCastException as its cause.
			LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, LOG_METHOD_NAME, msg, param, error);
			throw error;
		}
	}
	
	/**
	 * Returns a list of all the repository connections in a specific connection context.
	 * 
	 * @return The list of connections
	 * @throws NamingException if the source is not found in the JNDI context or is not a Repository instance.
	 */
	public static String[] listRepositoryConnections() throws NamingException {
		final String LOG_METHOD_NAME = "listRepositoryConnections()";
		LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);
		// stop runs only on the success path, but cleanup in finally always runs, so the timer is
		// released even when listing throws.
		LIST_JCR_CONNECTIONS_TIMER.start();
		try {
			final List<String> connectionNames = new ArrayList<String>();
			final List<Binding> connections = WebCenterConfig.instance().listConnections();
			Iterator<Binding> it = connections.iterator();
			while (it.hasNext()) {
				final Binding binding = it.next();
				// The filter goes by the binding's class name, loaded through isRepository, and
				// does not go by the bound object itself.
				if (isRepository(binding.getClassName())) {
					connectionNames.add(binding.getName());
				}
			}
			final String[] connectionNamesArray = connectionNames.toArray(new String[connectionNames.size()]);
			LIST_JCR_CONNECTIONS_TIMER.stop();
			return connectionNamesArray;
		} finally {
			LIST_JCR_CONNECTIONS_TIMER.cleanup();
		}
	}
	
	/**
	 * Returns a list of all the repository connections in a specific connection context.
	 * 
	 * @param context The context to list the connection of.
	 * @return The list of connections
	 * @throws NamingException if the source is not found in the JNDI context or is not a Repository instance.
	 */
	public static String[] listRepositoryConnections(final Context context) throws NamingException {
		final String LOG_METHOD_NAME = "listRepositoryConnections(Context context)";
		LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);
		LIST_JCR_CONNECTIONS_TIMER.start();
		try {
			final List<String> connectionNames = new ArrayList<String>();
			// An empty name lists the bindings directly inside the given context, one level deep.
			NamingEnumeration<NameClassPair> connections = context.list("");
			while (connections.hasMore()) {
				NameClassPair connection = connections.next();
				if (isRepository(connection.getClassName())) {
					connectionNames.add(connection.getName());
				}
			}
			final String[] connectionNamesArray = connectionNames.toArray(new String[connectionNames.size()]);
			LIST_JCR_CONNECTIONS_TIMER.stop();
			return connectionNamesArray;
		} finally {
			LIST_JCR_CONNECTIONS_TIMER.cleanup();
		}
	}
	
	/**
	 * Returns true if the specified class implements the Repository interface
	 * 
	 * @param type The class to test
	 * @return True is the specified class implements the Repository interface
	 */
	public static boolean isRepository(final Class<?> type) {
		// True for Repository itself and for any class or interface that implements or extends it.
		return Repository.class.isAssignableFrom(type);
	}
	
	/**
	 * Returns true if the class with the specified name implements the Repository interface
	 * 
	 * @param className The name of the class to test
	 * @return True is the class found implements the Repository interface
	 */
	public static boolean isRepository(final String className) {
		try {
			// Loading through the thread context class loader lets classes visible only to the
			// application be resolved.
			Class<?> type = Thread.currentThread().getContextClassLoader().loadClass(className);
			return isRepository(type);
		} catch (ClassNotFoundException e) {
			// A class that cannot be found or linked is treated as "not a repository", so listing
			// skips it instead of failing.
			return false;
		} catch (LinkageError e) {
			return false;
		}
	}
	
	/**
	 * Rebuilds the transient pool map after deserialization; keys are connection names and values
	 * are pools.
	 */
	private Map<String, SessionPool> getConnections() {
		if (mConnections == null) {
			mConnections = new HashMap<String, SessionPool>();
		}
		return mConnections;
	}
	
	/**
	 * Returns the string representation of this ADF connections manager and the associated session object.
	 * 
	 * @return The string representation of this ADF connections manager
	 */
	@Override
	public String toString() {
		// Adds the session object name to the default identity string, which is the form the trace
		// messages print.
		return super.toString() + ", " + mSessionObjectName;
	}
	
}
