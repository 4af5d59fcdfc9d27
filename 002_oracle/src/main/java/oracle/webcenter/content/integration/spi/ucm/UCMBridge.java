/*
 * Connects one configured repository to its content server through an RIDC client, and sends every
 * service call through it. getBridge builds one bridge per repository name: it reads the
 * connection properties, pings the server, and loads the environment, components, document
 * profiles, indexed fields and trash status, and only then registers the bridge in a static map.
 * Calls build a DataBinder with createDataBinder, send it with executeRequest or getInputStream,
 * and turn RIDC failures into repository exceptions that name the service, user and time. Server
 * facts are cached in fields, and a null value forces a full environment reload. Access checks
 * combine three caches and reread the server once before denying.
 */
package oracle.webcenter.content.integration.spi.ucm;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Level;

import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.convenience.usersecurity.CacheId;
import oracle.stellent.ridc.convenience.usersecurity.ITrace;
import oracle.stellent.ridc.convenience.usersecurity.IUserSecurityCache;
import oracle.stellent.ridc.convenience.usersecurity.impl.UserSGAcctAclCache;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.stellent.ridc.protocol.ProtocolException;
import oracle.stellent.ridc.protocol.ServiceException;
import oracle.stellent.ridc.protocol.ServiceResponse;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchContentTypeException;
import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.federated.IRepositoryConfig;
import oracle.webcenter.content.integration.federated.internal.delegate.IRepositoryConfigFactory;
import oracle.webcenter.content.integration.internal.PluginHelper;
import oracle.webcenter.content.integration.internal.client.common.Pair;
import oracle.webcenter.content.integration.internal.perf.BridgeTimer;
import oracle.webcenter.content.integration.spi.ucm.factory.IDFactory;
import oracle.webcenter.content.integration.spi.ucm.logging.impl.UCMSPILogger;
import oracle.webcenter.content.integration.spi.ucm.search.SearchConstants;
import oracle.webcenter.content.integration.spi.ucm.search.validator.UCMSearchValidationException;
import oracle.webcenter.content.integration.util.debug.Debug;
import oracle.webcenter.doclib.core.UCMCoreException;
import oracle.webcenter.doclib.core.UCMCoreRepositoryLogic;
import oracle.webcenter.doclib.core.UCMCoreUtils;

/**
 * Interface into the Universal Content Management Server.
 */
public class UCMBridge {

	private static UCMSPILogger logger = UCMSPILogger.Factory
			.getInstance(UCMBridge.class);
	private static final Debug debug = Debug.getInstance(UCMBridge.class);
	/**
	 * Separate channels: debugRequest logs each call's user, service, local data and duration,
	 * while debugRequestTrace, checked with isDebugOnDynamic, adds the caller's stack and the full
	 * result binder.
	 */
	private static final Debug debugRequest = Debug.getInstance("request."
			+ UCMBridge.class.getName());
	private static final Debug debugRequestTrace = Debug
			.getInstance("requesttrace." + UCMBridge.class.getName());

	/**
	 * Security tracing for the node access checks below goes to a channel named after NodeOps plus
	 * ".security", not to one named after this class.
	 */
	private static final Debug securityDebug = Debug.getInstance(NodeOps.class
			.getName() + ".security");

	private static final String SENSOR_GROUP_NAME = "/oracle/content/ucmspi/impl/UCMBridge";

	/**
	 * Not final because the static initializer puts IdcClientFactoryDefaultImpl here when no
	 * plugin implementation is found; it is shared by all bridges and reinitialized by each one in
	 * initContentServerConnection.
	 */
	private static IIdcClientFactory clientFactory = (IIdcClientFactory) PluginHelper
			.getImplementation(IIdcClientFactory.class);
	/**
	 * Supplies the admin, type-shape and per-request contexts that decide which server account
	 * each service call runs as.
	 */
	private static final IIdcContextFactory contextFactory = (IIdcContextFactory) PluginHelper
			.getImplementation(IIdcContextFactory.class);
	private static final IConnectionExecutorFactory connectionExecutorFactory = (IConnectionExecutorFactory) PluginHelper
			.getImplementation(IConnectionExecutorFactory.class);

	/**
	 * Keys read from the local data of the GET_ENVIRONMENT response in getServerEnvironment.
	 */
	private static final String PRODUCT_VERSION = "ProductVersion";
	private static final String PRODUCT_VERSION_INFO = "ProductVersionInfo";
	private static final String RECURSIVE_SEARCH_PROPERTY="CollectionSearchRecursiveContent";
	private static final String MAX_SEARCH_RESULTS_PROPERTY="MaxResults";
	/**
	 * Keys of the GET_DOCPROFILES response: the trigger field is a local value, while the name and
	 * trigger value are columns of each DocumentProfiles row.
	 */
	private static final String PROFILE_TRIGGER_FIELD="dpTriggerField";
	private static final String PROFILE_NAME="dpName";
	private static final String PROFILE_TRIGGER_VALUE="dpTriggerValue";

	private static final String AUTO_NUMBER_PROPERTY = "IsAutoNumber";
	/**
	 * Used when the environment has no IsAutoNumber entry.
	 */
	private static final Boolean DEFAULT_AUTONUMBERING_VALUE = Boolean.FALSE;

	private static final String HTTP_BASE_ABSOLUTE_ROOT_PROPERTY = "HttpBaseAbsoluteRoot";
	private static final String HTTP_RELATIVE_WEB_ROOT_PROPERTY = "HttpRelativeWebRoot";
	private static final String HTTP_CGI_PATH_PROPERTY = "HttpCgiPath";

	/**
	 * Set from the ForceDeleteFolders property; forceDelete() also returns true when the server's
	 * Trash collection is disabled.
	 */
	private boolean forceDeleteFolders;
	private boolean trashIsDisabled;

	/**
	 * Selected by the ContentServerServiceType property: only the exact text ZENDATRA_SSL picks
	 * the SSL client, and anything else leaves ZENDATRA.
	 */
	protected enum Client {
		ZENDATRA, ZENDATRA_SSL
	};

	// Search Constants
	private int maxSearchResults = 200;
	/**
	 * Copied from CollectionSearchRecursiveContent when the environment has that key, and forced
	 * to true by isRecursiveSearch in the folder framework case.
	 */
	private boolean recursiveSearch;
	/**
	 * Search engine name from SearchIndexerEngineName, or DATABASE.METADATA when the server
	 * reports none.
	 */
	private String engineName;

	Client clientType = Client.ZENDATRA;

	/**
	 * Both are built lazily under the instance monitor, by getWebContext and getDocNavigator.
	 */
	private UCMWebContext webContext;
	private IDocumentNavigator docNavigator;

	private static final IRepositoryConfigFactory repoConfigFactory = (IRepositoryConfigFactory) PluginHelper
			.getImplementation(IRepositoryConfigFactory.class);

	/**
	 * Rebuilt on every getServerEnvironment call, which drops all cached user access data; the
	 * lock below serializes the clear operations on it.
	 */
	private IUserSecurityCache ridcUserSecurityCache;
	private final Lock ucmSecurityCacheLock = new ReentrantLock();

	/**
	 * Wraps the supplied properties as defaults, so getProperty still finds every configured key.
	 */
	private final Properties properties;
	private final String repositoryName;
	/**
	 * Server facts filled by getServerEnvironment; the public getters treat null as not loaded yet
	 * and reload the whole environment.
	 */
	private String ucmServerVersion;
	private String ucmServerVersionInfo;

	private String docProfileTriggerField;
	private Boolean docAutoNumberingEnabled;

	private String ucmHttpBaseAbsoluteRoot;
	private String ucmHttpRelativeWebRoot;
	private String ucmHttpCgiPath;

	/**
	 * The whole local data map of the last GET_ENVIRONMENT response, read by isFieldSet and
	 * getFieldValue.
	 */
	private Map<String,String> fields;
	
	// performance tuning properties
	private long connectionWaitTime = 30000L;
	/**
	 * Defaults used when the ContentServerConnectionTimeout, ContentServerSocketTimeout and
	 * ContentServerConnectionPoolSize properties are absent; they are passed as text to the client
	 * factory.
	 */
	private long socketTimeout = 180000L;
	private int connectionSize = 20;
	/**
	 * Settings for the RIDC UserSGAcctAclCache: the entry count and the two time-to-live values in
	 * milliseconds, each 600000 by default.
	 */
	private int securityCacheSize = 500;
	private int securityUserCacheTtl = 10 * 60 * 1000; // (10 min)
	private int securityServerCacheTtl = 10 * 60 * 1000; // (10 min)

	/**
	 * When the ValidateVersions property is false, the product version, feature and component
	 * checks are all skipped.
	 */
	private boolean validateVersions = true;

	/**
	 * Connection settings read by parameterizeContentServer and handed to the client factory; the
	 * keystore values stay null unless configured.
	 */
	private String hostname;
	private String port;
	private String sslKeyStoreFile;
	private String sslKeyStorePassword;
	private String sslKeyStoreAlias;
	private String sslKeyStoreAliasPassword;

	/**
	 * One bridge per repository name, shared by all threads; an entry is added only after the
	 * bridge has finished connecting, so readers never see a half-built bridge.
	 */
	private static Map<String,UCMBridge> instanceMap = new ConcurrentHashMap<String,UCMBridge>();
	/**
	 * Serializes bridge creation across all repositories, so two threads cannot connect the same
	 * repository twice.
	 */
	private static final Lock connectLock = new ReentrantLock();

	/**
	 * Guards the reload of the indexed field cache, so concurrent callers issue a single
	 * GET_ADVANCED_SEARCH_OPTIONS request.
	 */
	private final Lock indexedFieldsLock = new ReentrantLock();

	/**
	 * Delimiter per multivalued property name; created empty by getServerEnvironment, so every
	 * environment reload forgets earlier answers.
	 */
	private HashMap<String, String> propertyDelimiters;

	/**
	 * Features come from the environment's Features result set and components from the
	 * EnabledComponents result set of CONFIG_INFO, keyed by name and replaced on each reload.
	 */
	private HashMap<String, UCMFeature> installedFeatureList;
	private HashMap<String, UCMComponent> installedComponentList;

	/**
	 * Created on first use by getClient.
	 */
	private IdcClient<?, ?, ?> idcClient;

	/**
	 * Minimum levels checked against the server; only the VirtualContentRepository feature is
	 * required, and the optional entries never stop a connection.
	 */
	private static HashMap<String, UCMFeature> optionalFeatureList;
	private static HashMap<String, UCMFeature> requiredFeatureList;
	private static HashMap<String, UCMComponent> optionalComponentList;

	public static final String LINKMANAGER_COMPONENT_NAME = "LinkManager8";
	public static final String SITESTUDIO_FEATURE_NAME = "SiteStudio";
	public static final String PS3_PRODUCT_VERSION = "11.1.1.4.0";
	/**
	 * Lowest ProductVersionInfo accepted when versions are validated.
	 */
	private static final String MIN_PRODUCT_VERSION_INFO = "7.2.4.29";

	/**
	 * These constants must stay above the static initializer, which runs in textual order and
	 * would otherwise read null and fail on the name field.
	 */
	private static final UCMFeature FOLDERS_FEATURE = new UCMFeature(
			"folders", "1000.0.0.49");
	private static final UCMFeature OPENWCM_FEATURE = new UCMFeature(
			"OpenWCM", "1.0.0.1");
	private static final UCMFeature SSEA_RUNTIME_FEATURE = new UCMFeature(
			"SSEARunTime", "2.0");
	private static final UCMFeature VCR_FEATURE = new UCMFeature(
			"VirtualContentRepository", "1.0.0");
	private static final UCMFeature SS_FEATURE = new UCMFeature(
			SITESTUDIO_FEATURE_NAME, "1.0");
	private static final UCMComponent LINKMANAGER_COMPONENT = new UCMComponent(
			LINKMANAGER_COMPONENT_NAME, "7.2.1.181");

	public static final String DIGITAL_ASSET_MANAGER_COMPONENT_NAME = "DigitalAssetManager";

	static {
		// Builds the shared minimum-level lists once per class load, before any bridge checks
		// features against them.
		constructFeatureList();
		constructComponentList();
		// fall back to the default client factory if no plugin is configured
		if (clientFactory == null) {
			clientFactory = new IdcClientFactoryDefaultImpl();
		}
	}

	/**
	 * Both maps are static and filled only here, so every bridge checks the same minimum levels.
	 */
	private static void constructFeatureList() {
		requiredFeatureList = new HashMap<String, UCMFeature>();
		optionalFeatureList = new HashMap<String, UCMFeature>();

		optionalFeatureList.put(FOLDERS_FEATURE.name, FOLDERS_FEATURE);
		requiredFeatureList.put(VCR_FEATURE.name, VCR_FEATURE);
		optionalFeatureList.put(OPENWCM_FEATURE.name, OPENWCM_FEATURE);
		optionalFeatureList.put(SSEA_RUNTIME_FEATURE.name, SSEA_RUNTIME_FEATURE);
		optionalFeatureList.put(SS_FEATURE.name, SS_FEATURE);
	}

	private static void constructComponentList() {
		optionalComponentList = new HashMap<String, UCMComponent>();
		optionalComponentList.put(LINKMANAGER_COMPONENT.name,
				LINKMANAGER_COMPONENT);
	}

	/**
	 * Protected so that only the factory methods create bridges; no server call happens until
	 * parameterizeContentServer and connectToServer run.
	 */
	protected UCMBridge(final Properties properties, final String repositoryName) {
		this.properties = new Properties(properties);
		this.repositoryName = repositoryName;
	} // end UCMBridge()

	/**
	 * Factory method for a bridge. Creates a specific bridge for each
	 * repository.
	 */
	public static UCMBridge getBridge(final String repositoryName) {
		if (repositoryName == null) {
			throw new RuntimeException(
					logger.format_MISSING_REPOSITORY_NAME_ERROR());
		}
		// The fast path reads the concurrent map without locking; on a miss the repository
		// configuration is looked up, the two-argument getBridge builds and registers the bridge,
		// and the map is read again.
		UCMBridge b = instanceMap.get(repositoryName);
		if (b == null) {
			IRepositoryConfig repoConfig;
			try {
				// A missing configuration becomes BridgeNotConfiguredException; connection
				// failures from the inner call pass through as runtime exceptions.
				repoConfig = repoConfigFactory
						.getRepositoryConfig(repositoryName);
				UCMBridge.getBridge(repositoryName, repoConfig.getProperties());
				b = instanceMap.get(repositoryName);
			} catch (RepositoryException e) {
				throw new BridgeNotConfiguredException(
						logger.format_BRIDGE_NOT_CONFIGURED_ERROR(repositoryName),
						e);
			}
		}
		return b;
	} // end getBridge(String)

	/**
	 * Creates and registers the bridge for a repository if it does not exist
	 * yet.
	 */
	static void getBridge(String repositoryName, Properties props) {
		// Checked again after taking connectLock, because another thread may have registered the
		// bridge while this one waited.
		if (!instanceMap.containsKey(repositoryName)) {
			connectLock.lock();
			try {
				if (!instanceMap.containsKey(repositoryName)) {
					debug.out("Create UCMBridge:", repositoryName);
					// only the property names are logged, values may hold passwords
					debug.out("Bridge props:",
							props == null ? null : props.stringPropertyNames());
					if (props == null) {
						throw new RuntimeException(
								logger.format_MISSING_REPOSITORY_PROPERTIES_ERROR(repositoryName));
					}

					// The steps must run in this order. Connection settings come first because the
					// client is built from them, then the server checks, then the cache timer.
					// Registration is last, so a failure at any step leaves nothing in the map and
					// the next call retries.
					UCMBridge bridge = new UCMBridge(props, repositoryName);
					bridge.parameterizeContentServer();
					bridge.connectToServer();
					bridge.verifyTypeShapeUser();
					UCMCacheUpdateTimer.startUpdateTimer(repositoryName, props);
					instanceMap.put(repositoryName, bridge);
				}
			} catch (RuntimeException e) {
				// Runtime failures, including missing properties and non-numeric settings, keep
				// their type; checked failures are wrapped.
				throw e;
			} catch (Exception e) {
				throw new RepositoryRuntimeException(e.getMessage(), e);
			} finally {
				connectLock.unlock();
			}
		}
	}

	public int maxSearchResults() {
		return maxSearchResults;
	}

	/**
	 * In the folder framework case the reported search engine must be one of the two full-text
	 * engines, or the validation exception is thrown; on success the flag becomes true and stays
	 * so until an environment reload sets it from the server again.
	 */
	public boolean isRecursiveSearch() throws UCMSearchValidationException {
		if (UCMCoreUtils.isFwkFolder()) {
			SearchConstants.SearchEngine searchEngine = SearchConstants.SearchEngine
					.getEngine(getSearchEngineName());
			boolean isOracleTextOrElasticsearch = searchEngine.isOracleText() || searchEngine.isElasticsearch();
			if (!isOracleTextOrElasticsearch) {
				throw new UCMSearchValidationException(
						logger.format_FTS_NOT_SUPPORTED_ERROR(repositoryName));
			}
			recursiveSearch = true;
		}
		return recursiveSearch;
	}

	public String getSearchEngineName() {
		return engineName;
	}

	String getHostname() {
		return hostname;
	}
	
	/**
	 * True when trash is off on the server, as set by setTrashStatus, or when ForceDeleteFolders
	 * is configured.
	 */
	public boolean forceDelete() {
        return trashIsDisabled || forceDeleteFolders;
	}
	
	static Set<String> getConfiguredUCMRepositories() {
		// Returns a copy, so callers can iterate while other threads register bridges.
		return new HashSet<String>(instanceMap.keySet());
	}

	public DataBinder createDataBinder(final String serviceName) {
		DataBinder binder = getClient().createBinder();
		// IdcService names the service; executeRequest and getInputStream read it back for timers
		// and log messages.
		binder.putLocal("IdcService", serviceName);
		return binder;
	}

	public DataBinder createDataBinder(final Map<String,String> binderProperties) {
		// The argument must be a HashMap because it is cast before cloning; each entry becomes a
		// local value, so the map must include IdcService for the call to name a service.
		@SuppressWarnings("unchecked")
		HashMap<String,String> copiedParams = (HashMap<String,String>) ((HashMap<String,String>) binderProperties).clone();
		Set<Map.Entry<String,String>> entries = copiedParams.entrySet();
		DataBinder binder = getClient().createBinder();
		for (Map.Entry<String,String> entry : entries) {
			binder.putLocal(entry.getKey(), entry.getValue());
		}
		return binder;
	}

	public DataBinder executeGetTypeRequest(final String repoName,
			final String ctypeName) throws RepositoryException {

		// Runs as the type-shape user, not as the caller. A ServiceException with status -32 for a
		// name starting with WCM:RD: becomes NoSuchContentTypeException; every other failure
		// becomes a RepositoryException that names the service, user and time.
		String serviceName = "VCR_GET_CONTENT_TYPE";
		DataBinder binder = createDataBinder(serviceName);
		binder.putLocal("vcrContentType", ctypeName);
		IdcContext idcContext = contextFactory
				.getTypeShapeUserIdcContext(repositoryName);

		Date timestamp = new Date();
		try {
			return executeRequest(idcContext, binder);
		} catch (ServiceException se) {
			int statusCode = se.getStatusCode();
			// SSEA returns this exception when type was not found
			if (statusCode == -32 && ctypeName.startsWith("WCM:RD:")) {
				throw new NoSuchContentTypeException(
						logger.format_GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
								repoName, ctypeName, serviceName,
								idcContext.getUser(), timestamp, statusCode), se);
			}
			throw new RepositoryException(logger
					.format_GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
							repoName, ctypeName, serviceName,
							idcContext.getUser(), timestamp, statusCode), se);
		} catch (IdcClientException e) {
			throw new RepositoryException(
					logger.format_GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE(
							repoName, ctypeName, serviceName,
							idcContext.getUser(), timestamp), e);
		}
	}

	public DataBinder executeGetTypesRequest(final String repoName)
			throws RepositoryException {

		// Also runs as the type-shape user; although RepositoryException is declared, service and
		// client failures are thrown as RepositoryRuntimeException.
		String serviceName = "VCR_GET_CONTENT_TYPES";
		DataBinder binder = createDataBinder(serviceName);
		IdcContext idcContext = contextFactory
				.getTypeShapeUserIdcContext(repositoryName);

		Date timestamp = new Date();
		try {
			return executeRequest(idcContext, binder);
		} catch (ServiceException se) {
			int statusCode = se.getStatusCode();
			throw new RepositoryRuntimeException(
					logger.format_GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
							repoName, serviceName, idcContext.getUser(),
							timestamp, statusCode), se);
		} catch (IdcClientException e) {
			throw new RepositoryRuntimeException(
					logger.format_GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE(
							repoName, serviceName, idcContext.getUser(),
							timestamp), e);
		}
	}

	public ArrayList<String> getContentTypeNames(final String repoName)
			throws RepositoryException {
		// Uses the bridge registered for repoName rather than this one.
		DataBinder results = UCMBridge.getBridge(repoName)
				.executeGetTypesRequest(repoName);
		// A missing result set is dumped to the debug channel before failing, so the raw response
		// can be inspected.
		if (results.getResultSet("VcrContentTypes") == null) {
			BinderDebug.dumpBinder(results, "RS_CONTENT_TYPES null", debug);

			throw new RepositoryException(
					"VcrContentTypes not found in result set, date="
							+ new Date());
		}

		DataResultSet rs = BinderHelper.getResultSetFromDataBinder(results,
				"VcrContentTypes");

		List<DataObject> ctypes = rs.getRows();
		ArrayList<String> typeNames = new ArrayList<String>();

		// let's get the IDC:GlobalProfile first
		typeNames.add("IDC:GlobalProfile");

		for (DataObject ctype : ctypes) {
			String ctypeName = (String) ctype.get("name");
			if (!ctypeName.equals("IDC:GlobalProfile")) {
				typeNames.add(ctypeName);
			}
		}

		return typeNames;
	}

	DataBinder executeHistoryRequest(final String serviceName,
			final String date) {
		DataBinder historyRequest = createDataBinder(serviceName);
		// A non-null date adds actionDateGreaterThan, so the request is limited to entries after
		// that date; a null date sends the service without it.
		if (date != null) {
			historyRequest.putLocal("actionDateGreaterThan", date);
		}

		Date timestamp = new Date();
		IdcContext idcContext = null;
		try {
			// The admin context is looked up inside the try, so its RepositoryException is wrapped
			// too; it is set before executeRequest, so the two service catch blocks can read its
			// user.
			idcContext = contextFactory.getAdminIdcContext(repositoryName);
			return executeRequest(idcContext, historyRequest);
		} catch (ServiceException se) {
			int statusCode = se.getStatusCode();
			throw new RepositoryRuntimeException(
					logger.format_HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
							repositoryName, date, serviceName,
							idcContext.getUser(), timestamp, statusCode), se);
		} catch (IdcClientException e) {
			throw new RepositoryRuntimeException(
					logger.format_HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE(
							repositoryName, date, serviceName,
							idcContext.getUser(), timestamp), e);
		} catch (RepositoryException e) {
			throw new RepositoryRuntimeException(e.toString(), e);
		}
	}

	DataBinder executeAdvancedSearchOptionsRequest()
			throws RepositoryException {
		// Runs as admin; the SearchFieldOptions result set of this response is what
		// getIndexedFields reads.
		String serviceName = "GET_ADVANCED_SEARCH_OPTIONS";
		IdcContext idcContext = contextFactory
				.getAdminIdcContext(repositoryName);
		Date timestamp = new Date();
		try {
			DataBinder binder = createDataBinder(serviceName);
			DataBinder result = executeRequest(idcContext, binder);
			return result;
		} catch (ServiceException se) {
			int statusCode = se.getStatusCode();
			throw new RepositoryException(
					logger.format_ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
							repositoryName, serviceName,
							idcContext.getUser(), timestamp, statusCode), se);
		} catch (IdcClientException e) {
			throw new RepositoryException(
					logger.format_ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE(
							repositoryName, serviceName,
							idcContext.getUser(), timestamp), e);
		}
	}

	public String getDelimiterForMultivaluedProperty(final String propName)
			throws RepositoryException {

		// Cached per property name: the first call asks GET_SCHEMA_FIELD_INFO as admin, and a
		// response without MultiselectStorageSeparator stores a comma. The map is created by
		// getServerEnvironment, which runs while the bridge connects.
		if (propertyDelimiters.containsKey(propName)) { // cached
			return propertyDelimiters.get(propName);
		} else {
			// unknown property, have to get it from content server
			String serviceName = "GET_SCHEMA_FIELD_INFO";
			DataBinder binder = createDataBinder(serviceName);
			binder.putLocal("schFieldName", propName);

			IdcContext idcContext = contextFactory
					.getAdminIdcContext(repositoryName);
			Date timestamp = new Date();
			try {
				String delimiter = executeRequest(idcContext, binder)
						.getLocal("MultiselectStorageSeparator");
				delimiter = (delimiter != null) ? delimiter : ",";
				propertyDelimiters.put(propName, delimiter);
				return delimiter;
			} catch (ServiceException se) {
				int statusCode = se.getStatusCode();
				
				if (debug.ON) {
					debug.out("IdcContext user: ", idcContext.getUser());
					BinderDebug.dumpBinder(binder, "INPUT", debug);
					BinderDebug.dumpBinder(binder, "OUTPUT", debug);
				}

				throw new RepositoryException(
						logger.format_ERROR_FETCHING_SCHEMA_INFO_AS_USER_RECEIVED_STATUS_CODE(
								repositoryName, propName, serviceName,
								idcContext.getUser(), timestamp, statusCode),
						se);
			} catch (IdcClientException e) {
				if (debug.ON) {
					debug.out("IdcContext user: ", idcContext.getUser());
					BinderDebug.dumpBinder(binder, "INPUT", debug);
					BinderDebug.dumpBinder(binder, "OUTPUT", debug);
				}

				throw new RepositoryException(
						logger.format_ERROR_FETCHING_SCHEMA_INFO_AS_USER(
								repositoryName, propName, serviceName,
								idcContext.getUser(), timestamp), e);
			}
		}
	}

	/**
	 * Convenience method to slurp the data from a stream and dump to a string.
	 */
	private String convertInputStreamToString(InputStream is) {
		// Returns an empty string for a null stream. Each line gets a trailing newline, the reader
		// uses the platform default charset, a read error keeps what was read so far, and the
		// stream is closed in every case.
		if (is == null) {
			return "";
		}
		BufferedReader reader = new BufferedReader(new InputStreamReader(is));
		StringBuilder sb = new StringBuilder();
		String line;
		try {
			while ((line = reader.readLine()) != null) {
				sb.append(line).append("\n");
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				is.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return sb.toString();
	}

	/**
	 * Convenience method to get a stack trace at current execution point.
	 */
	private static String getStackTrace() {
		// A new Throwable records the current call stack; its first frame is this method, followed
		// by its caller.
		Throwable t = new Throwable();
		Writer result = new StringWriter();
		PrintWriter printWriter = new PrintWriter(result);
		t.printStackTrace(printWriter);
		return result.toString();
	}

	public DataBinder executeRequest(final IdcContext idcContext,
			final DataBinder binder) throws IdcClientException {
		// Every synchronous call goes through here: the context must carry a user, the thread id
		// is sent as ThreadID, and the response must be a binder that echoes the same ThreadID.
		// The timer is stopped only on success and cleaned up in every case.
		String serviceName = binder.getLocal("IdcService");

		BridgeTimer mExecuteRequestTimer = BridgeTimer.createTimer(Level.FINER,
				SENSOR_GROUP_NAME, "UCMBridge_executeRequest for "
						+ serviceName, "UCM service call for " + serviceName);

		mExecuteRequestTimer.start();

		Date timestamp = new Date();
		try {
			String user = idcContext.getUser();
			if (user == null) {
				throw new IllegalStateException(
						logger.format_IDC_CONTEXT_NOT_CONFIGURED_ERROR());
			}

			long tid = Thread.currentThread().getId();
			// The value is expected back unchanged, so comparing it on return detects a response
			// that belongs to another request. Example: thread 42 sends ThreadID 42; a reply
			// carrying 42 passes, while a reply with 17 or with none throws IdcClientException.
			String threadId = String.valueOf(tid);
			binder.putLocal("ThreadID", threadId);

			long tPre = 0L;
			if (debugRequest.ON) {
				tPre = System.currentTimeMillis();
				debugRequest.out("Call UCM at ", new Date(tPre));
				debugRequest.out("user=", user);
				debugRequest.out("serviceName=", serviceName);
				debugRequest.out("binder localData=", binder.getLocalData());
			}
			if (debugRequestTrace.isDebugOnDynamic()) {
				debugRequestTrace
						.out("Calling UCM, stack:\n", getStackTrace());
			}

			ServiceResponse response = getClient().sendRequest(idcContext,
					binder);

			if (debugRequest.ON) {
				long tPost = System.currentTimeMillis();
				long tDelta = tPost - tPre;
				debugRequest.out("Call UCM return at ", new Date(tPost));
				debugRequest.out("tDelta: ", tDelta);
			}
			ServiceResponse.ResponseType responseType = response.getResponseType();
			// A stream or other non-binder reply is read fully, so its text can go into the log
			// and the exception; an empty or unreadable body gives the shorter message.
			if (responseType != ServiceResponse.ResponseType.BINDER) {
				Date localTime = new Date();
				String message = null;
				try {
					InputStream is = response.getResponseStream();
					message = convertInputStreamToString(is);
				} catch (Throwable t) {
					t.printStackTrace();
				}

				if (message != null && message.length() != 0) {
					logger.log_INVALID_RESPONSE_MESSAGE(serviceName, message);
					throw new IdcClientException(
							logger.format_INVALID_RESPONSE_TYPE_WITH_MESSAGE(
									repositoryName, serviceName, responseType,
									localTime, message));
				} else {
					throw new IdcClientException(logger
							.format_INVALID_RESPONSE_TYPE(repositoryName,
									serviceName, responseType, localTime));
				}
			}

			DataBinder results = response.getResponseAsBinder();

			String threadIdOut = results.getLocal("ThreadID");
			if (threadIdOut == null || !threadId.equals(threadIdOut)) {
				// The result binder is dumped before either exception, so the mismatched response
				// stays visible in the debug log.
				BinderDebug.dumpBinder(results, "ThreadID mismatch", debug);
				if (threadIdOut == null) {
					throw new IdcClientException(
							"Missing 'ThreadID' local variable in DataBinder results");
				} else {
					throw new IdcClientException(
							"Mismatched thread ids on incoming and outgoing DataBinders.  Sent in: "
									+ threadId + ", got back: " + threadIdOut);
				}
			}

			if (debugRequestTrace.isDebugOnDynamic()) {
				BinderDebug.dumpBinder(results, "BinderResults", debugRequestTrace);
			}

			mExecuteRequestTimer.stop();

			return results;
		} catch (ServiceException se) {
			// Service errors are logged only when debug is on, then rethrown unchanged, so callers
			// can map the status code.
			if (debug.ON) {
				logger.log_SERVICE_EXCEPTION_WITH_STATUS_CODE(repositoryName,
						serviceName, idcContext.getUser(), timestamp,
						se.getStatusCode(), se);
			}
			throw se;
		} finally {
			mExecuteRequestTimer.cleanup();
		}
	}

	public synchronized IDocumentNavigator getDocNavigator()
			throws RepositoryException {
		// Built once under the instance monitor; the plugin navigator receives the web context,
		// which may itself load the server environment.
		if (docNavigator == null) {
			UCMWebContext wc = getWebContext();
			IDocumentNavigator dni = (IDocumentNavigator) PluginHelper
					.getImplementation(IDocumentNavigator.class);
			dni.setWebContext(wc);
			docNavigator = dni;
		}
		return docNavigator;
	}

	public synchronized UCMWebContext getWebContext()
			throws RepositoryException {

		// Combines the three HTTP roots from the environment; built once and kept even if those
		// roots are later reloaded.
		if (webContext == null) {
			String ucmHttpBaseAbsoluteRoot = getUCMHttpBaseAbsoluteRoot();
			String ucmHttpRelativeWebRoot = getUCMHttpRelativeWebRoot();
			String ucmHttpCgiPath = getUCMHttpCgiPath();

			webContext = new UCMWebContext(ucmHttpBaseAbsoluteRoot,
					ucmHttpRelativeWebRoot, ucmHttpCgiPath);
		}

		return webContext;
	}

	/**
	 * Determine access for user on content managed item.
	 * 
	 * @param idcContext
	 *            RIDC user context that provides user credentials
	 * @param securityInfo
	 *            Object containing documents security info
	 */
	public int getAccessLevel(IdcContext idcContext, DataObject securityInfo)
			throws RepositoryException {
		return getAccessLevel(idcContext, securityInfo, null);
	}

	/**
	 * Determine access for user on content managed item.
	 * 
	 * @param idcContext
	 *            RIDC user context that provides user credentials
	 * @param securityInfo
	 *            Object containing documents security info
	 * @param trace
	 *            optional trace, may be null
	 */
	public int getAccessLevel(IdcContext idcContext, DataObject securityInfo,
			ITrace trace) throws RepositoryException {
		try {
			// Resolves the user's cache id first, which may call the server, then asks the RIDC
			// cache for the access value against the document's security info.
			CacheId cacheId = getRIDCUserSecurityCacheId(idcContext, trace);
			return ridcUserSecurityCache.getAccessLevelForDocument(cacheId,
					securityInfo, trace);
		} catch (IdcClientException ice) {
			throw new RepositoryException(ice);
		}
	}

	public void clearRIDCUserSecurityCache() {
		// Does nothing before the cache exists; the lock keeps one clear from overlapping another.
		if (ridcUserSecurityCache != null) {
			ucmSecurityCacheLock.lock();
			try {
				ridcUserSecurityCache.clearCache();
			} finally {
				ucmSecurityCacheLock.unlock();
			}
		}
	}

	public void clearRIDCUserSecurityCacheEntry(IdcContext idcContext) {
		if (ridcUserSecurityCache != null) {
			ucmSecurityCacheLock.lock();
			try {
				// Resolving the cache id can itself ask the server when the user's server id is
				// not cached yet.
				CacheId userCacheId = getRIDCUserSecurityCacheId(idcContext,
						null);
				ridcUserSecurityCache.removeCacheId(userCacheId);
			} catch (RepositoryException e) {
				// Ok, in this case it is safe to just ignore the exception
				// since it means a cache entry cannot be obtained for that
				// user
			} finally {
				ucmSecurityCacheLock.unlock();
			}
		}
	}

	public void clearSecurityServerUserCache() {
		UCMCacheHelper.clearSecurityServerUserCache(repositoryName);
	}

	public void clearSecurityServerUserCacheEntry(String idcContextUserName) {
		UCMCacheHelper.clearSecurityServerUserCacheEntry(repositoryName,
				idcContextUserName);
	}

	public void clearSecurityInfoCache() {
		UCMCacheHelper.clearSecurityInfoCache(repositoryName);
	}

	public void clearSecurityInfoCacheEntry(String nodeUid) {
		UCMCacheHelper.clearSecurityInfoCacheEntry(repositoryName, nodeUid);
	}

	public void clearSecurityCacheEntriesForUser(IdcContext idcContext) {
		// Clear the caches specific to that user; the per-document security
		// info cache is left untouched
		clearRIDCUserSecurityCacheEntry(idcContext);
		String idcContextUsername = idcContext.getUser();
		clearSecurityServerUserCacheEntry(idcContextUsername);
	}

	public void clearSecurityCaches() {
		// Clears all three security caches for this repository in one step.
		clearRIDCUserSecurityCache();
		clearSecurityServerUserCache();
		clearSecurityInfoCache();
	}

	private CacheId getRIDCUserSecurityCacheId(IdcContext idcContext,
			ITrace trace) throws RepositoryException {
		// Two-level lookup. A cached server user id for the context's user gives a CacheId built
		// directly, with no server call. On a miss the RIDC cache resolves the id, its user name
		// is stored for next time, and a null result throws.
		String idcContextUsername = idcContext.getUser();
		String serverUserId = UCMCacheHelper.getSecurityServerUserCacheEntry(
				repositoryName, idcContextUsername);
		if (serverUserId == null) {
			CacheId cacheId = null;
			Date timestamp = new Date();
			try {
				cacheId = ridcUserSecurityCache.getCacheIdForUser(idcContext,
						trace);
			} catch (IdcClientException ice) {
				throw new RepositoryException(ice);
			}

			if (cacheId == null) {
				throw new RepositoryException(
						logger.format_GET_SERVER_USERID_FAILED_FOR_USER(
								repositoryName, idcContextUsername, timestamp));
			} else {
				serverUserId = cacheId.getUserName();
				UCMCacheHelper.cacheSecurityServerUserInfo(repositoryName,
						idcContextUsername, serverUserId);
				return cacheId;
			}
		} else {
			CacheId cacheId = new CacheId(serverUserId, idcContext);
			return cacheId;
		}
	}

	/**
	 * Determine if user has admin access on content managed item.
	 * 
	 * @param idcContext
	 *            RIDC user context that provides user credentials
	 * @param securityInfo
	 *            Object containing documents security info
	 * 
	 * @throws RepositoryException
	 */
	public boolean hasAdminAccessToResource(IdcContext idcContext,
			DataObject securityInfo) throws RepositoryException {
		return hasAdminAccessToResource(idcContext, securityInfo, null);
	}

	public boolean hasAdminAccessToResourceBySecurityGroup(
			IdcContext idcContext, DataObject securityInfo)
			throws RepositoryException {
		return hasAdminAccessToResourceBySecurityGroup(idcContext,
				securityInfo, null);
	}

	public boolean hasAdminAccessToResourceByAccount(IdcContext idcContext,
			DataObject securityInfo) throws RepositoryException {
		return hasAdminAccessToResourceByAccount(idcContext, securityInfo, null);
	}

	public boolean hasAdminAccessToResourceByACL(IdcContext idcContext,
			DataObject securityInfo) throws RepositoryException {
		return hasAdminAccessToResourceByACL(idcContext, securityInfo, null);
	}

	/**
	 * Determine if user has admin access on content managed item.
	 * 
	 * @param idcContext
	 *            RIDC user context that provides user credentials
	 * @param securityInfo
	 *            Object containing documents security info
	 * @param trace
	 *            optional trace, may be null
	 * 
	 * @throws RepositoryException
	 */
	public boolean hasAdminAccessToResource(IdcContext idcContext,
			DataObject securityInfo, ITrace trace) throws RepositoryException {
		try {
			// Checks the security group, then the account, then the ACL, and returns on the first
			// grant, so later checks run only when earlier ones deny.
			CacheId cacheId = getRIDCUserSecurityCacheId(idcContext, trace);

			// check for Global SG admin rights in security security group
			boolean isAdminByGroup = ridcUserSecurityCache.isAdmin(cacheId,
					securityInfo, IUserSecurityCache.AdminType.GROUP, trace);
			if (isAdminByGroup) {
				return true;
			}

			// check account info on document to see if user has admin rights
			boolean isAdminByAccount = ridcUserSecurityCache.isAdmin(cacheId,
					securityInfo, IUserSecurityCache.AdminType.ACCOUNT, trace);
			if (isAdminByAccount) {
				return true;
			}

			// check acl impact on document to see if user has admin rights
			boolean isAdminByACL = ridcUserSecurityCache.isAdmin(cacheId,
					securityInfo, IUserSecurityCache.AdminType.ACL, trace);
			if (isAdminByACL) {
				return true;
			}
		} catch (IdcClientException ice) {
			throw new RepositoryException(ice);
		}
		return false;
	}

	public boolean hasAdminAccessToResourceBySecurityGroup(
			IdcContext idcContext, DataObject securityInfo, ITrace trace)
			throws RepositoryException {
		try {
			// Single-source variants of the combined check, for when only one kind of admin right
			// matters.
			CacheId cacheId = getRIDCUserSecurityCacheId(idcContext, trace);
			// check for Global SG admin rights in security security group
			boolean isAdmin = ridcUserSecurityCache.isAdmin(cacheId,
					securityInfo, IUserSecurityCache.AdminType.GROUP, trace);
			return isAdmin;
		} catch (IdcClientException ice) {
			throw new RepositoryException(ice);
		}
	}

	public boolean hasAdminAccessToResourceByAccount(IdcContext idcContext,
			DataObject securityInfo, ITrace trace) throws RepositoryException {
		try {
			CacheId cacheId = getRIDCUserSecurityCacheId(idcContext, trace);
			// check account info on document to see if user has admin rights
			boolean isAdmin = ridcUserSecurityCache.isAdmin(cacheId,
					securityInfo, IUserSecurityCache.AdminType.ACCOUNT, trace);
			return isAdmin;
		} catch (IdcClientException ice) {
			throw new RepositoryException(ice);
		}
	}

	public boolean hasAdminAccessToResourceByACL(IdcContext idcContext,
			DataObject securityInfo, ITrace trace) throws RepositoryException {
		try {
			CacheId cacheId = getRIDCUserSecurityCacheId(idcContext, trace);
			// check acl impact on document to see if user has admin rights
			boolean isAdmin = ridcUserSecurityCache.isAdmin(cacheId,
					securityInfo, IUserSecurityCache.AdminType.ACL, trace);
			return isAdmin;
		} catch (IdcClientException ice) {
			throw new RepositoryException(ice);
		}
	}

	public String getUCMHttpCgiPath() throws RepositoryException {
		// A cached value is returned at once; null runs GET_ENVIRONMENT as admin, which also
		// refreshes versions, features, search settings and the security cache. The assert is
		// checked only when assertions are enabled.
		if (ucmHttpCgiPath != null) {
			return ucmHttpCgiPath;
		}

		IdcContext context = contextFactory.getAdminIdcContext(repositoryName);
		getServerEnvironment(context);
		assert ucmHttpCgiPath != null;
		return ucmHttpCgiPath;
	}

	public String getUCMHttpBaseAbsoluteRoot() throws RepositoryException {
		if (ucmHttpBaseAbsoluteRoot != null) {
			return ucmHttpBaseAbsoluteRoot;
		}

		IdcContext context = contextFactory.getAdminIdcContext(repositoryName);
		getServerEnvironment(context);
		assert ucmHttpBaseAbsoluteRoot != null;
		return ucmHttpBaseAbsoluteRoot;
	}

	public String getUCMHttpRelativeWebRoot() throws RepositoryException {
		if (ucmHttpRelativeWebRoot != null) {
			return ucmHttpRelativeWebRoot;
		}

		IdcContext context = contextFactory.getAdminIdcContext(repositoryName);
		getServerEnvironment(context);
		assert ucmHttpRelativeWebRoot != null;
		return ucmHttpRelativeWebRoot;
	}

	public String getUCMServerVersion() throws RepositoryException {
		// Same reload rule as the HTTP getters; the value is the raw ProductVersion text.
		if (ucmServerVersion == null) {
			IdcContext context = contextFactory
					.getAdminIdcContext(repositoryName);
			getServerEnvironment(context);
			assert ucmServerVersion != null;
		}

		return ucmServerVersion;
	}

	public String getUCMServerVersionInfo() throws RepositoryException {
		if (ucmServerVersionInfo == null) {
			IdcContext context = contextFactory
					.getAdminIdcContext(repositoryName);
			getServerEnvironment(context);
			assert ucmServerVersionInfo != null;
		}

		return ucmServerVersionInfo;
	}

	public Boolean getDocAutoNumberingEnabled() throws RepositoryException {
		// getServerEnvironment maps IsAutoNumber to a Boolean and always sets one, so this is
		// non-null after a load.
		if (docAutoNumberingEnabled != null) {
			return docAutoNumberingEnabled;
		}

		IdcContext context = contextFactory.getAdminIdcContext(repositoryName);
		getServerEnvironment(context);
		assert docAutoNumberingEnabled != null;
		return docAutoNumberingEnabled;
	}

	/**
	 * checks that the required feature is installed at least at the current
	 * version. the full featureVersionNumber must be specified. The level is
	 * checked for compatibility.
	 */
	public boolean isFeatureEnabledWithAtLeastVersion(String featureName,
			String version) throws RepositoryException {
		debug.out("check required feature version", featureName);
		// Compares the installed feature level with the given version, not with the lists built at
		// class load; an absent feature gives false. Example: installed level 2.1 against version
		// 2.0 gives true, because 1 > 0 at the second position.
		boolean isInstalled = installedFeatureList.containsKey(featureName);
		debug.out("isInstalled?", isInstalled);

		if (!isInstalled) {
			return false;
		}

		UCMFeature serverFeature = (UCMFeature) installedFeatureList
				.get(featureName);
		debug.out("Server feature:", serverFeature);

		boolean featureInstalledProperly = serverFeature.isValidVersion(version);
		debug.out("required, installed properly?", featureInstalledProperly);

		return featureInstalledProperly;
	}

	/**
	 * checks that the required feature is installed at the current version. the
	 * full featureVersionNumber must be specified. The level is checked for
	 * compatibility.
	 */
	public boolean featureIsInstalledAndOfProperVersion(String featureName)
			throws RepositoryException {
		return featureIsInstalledAndOfProperVersion(featureName, false);
	}

	/**
	 * checks that the required feature is installed at the current version. the
	 * full featureVersionNumber must be specified. The level is checked for
	 * compatibility.
	 */
	public boolean featureIsInstalledAndOfProperVersion(String featureName,
			boolean validateRequiredFeatures) throws RepositoryException {
		debug.out("check required feature version", featureName);
		// Order of decisions: not installed gives false, or throws when validating a required
		// feature. A required feature is compared with its required level and may throw when out
		// of date, an optional one with its optional level, and any other installed feature is
		// accepted.
		boolean isInstalled = isFeatureEnabled(featureName);

		// check required feature list first
		UCMFeature reqdFeature = (UCMFeature) requiredFeatureList
				.get(featureName);
		debug.out("required info:", reqdFeature);

		// if it is not enabled, and it is required by object(s), it is fatal
		if (!isInstalled) {
			if (validateRequiredFeatures && reqdFeature != null) {
				debug.out("FEATURE_MISSING_ERROR");
				throw new RepositoryException(
						logger.format_FEATURE_MISSING_ERROR(featureName));
			}

			// not installed but not required, so this is OK
			return false;
		}

		UCMFeature serverFeature = (UCMFeature) installedFeatureList
				.get(featureName);
		debug.out("Server feature:", serverFeature);
		// A name found in the required list is settled here, so the optional list is consulted
		// only for names that are not required.
		if (reqdFeature != null) { // required but is it installed properly?
			boolean featureInstalledProperly = serverFeature
					.isValidVersion(reqdFeature.level);
			debug.out("required, installed properly?", featureInstalledProperly);

			if (validateRequiredFeatures && !featureInstalledProperly) {
				debug.out("FEATURE_VERSION_OUT_OF_DATE_ERROR");
				throw new RepositoryException(
						logger.format_FEATURE_VERSION_OUT_OF_DATE_ERROR(
								featureName, serverFeature.level,
								reqdFeature.level));
			}
			return featureInstalledProperly;
		}

		// check feature in optional list
		UCMFeature optFeature = (UCMFeature) optionalFeatureList
				.get(featureName);
		debug.out("optional feature info:", optFeature);
		if (optFeature != null) { // optional and is it installed properly?
			boolean featureInstalledProperly = serverFeature
					.isValidVersion(optFeature.level);
			debug.out("optional, installed properly?", featureInstalledProperly);
			return featureInstalledProperly;
		}
		return true; // not in optional list but it is installed so we are OK
	}

	/**
	 * 
	 * @param desiredVersion
	 * @return true if the major version of the UCM server satisfies the
	 *         desired version
	 * @throws RepositoryException
	 */
	public boolean ucmServerIsAtLeastVersion(String desiredVersion)
			throws RepositoryException {

		// Only the first run of digits in ProductVersion is compared. Example: a server version of
		// "Beta 11.1.1" becomes "11", and a desired "10" gives true because 11 > 10.
		String serverVersion = this.getUCMServerVersion();
		// remove leading spaces and any Beta, etc. applied at front of version
		// only check the Major Version of the UCM server version
		String truncatedServerVersion = serverVersion.replaceFirst(
				"^[^\\d]*(\\d+).*$", "$1");

		return isValidLevel(desiredVersion, truncatedServerVersion);
	}

	/**
	 * checks that the required component is installed
	 */
	public boolean isComponentEnabled(String componentName)
			throws RepositoryException {
		debug.out("check component ", componentName);
		// Tells only whether CONFIG_INFO listed the component as enabled; the version is not
		// checked.
		boolean isInstalled = installedComponentList
				.containsKey(componentName);
		debug.out("isInstalled? ", isInstalled);

		return isInstalled;
	}

	/**
	 * checks that the required feature is installed
	 */
	public boolean isFeatureEnabled(String featureName)
			throws RepositoryException {
		debug.out("check feature ", featureName);

		boolean isInstalled = installedFeatureList.containsKey(featureName);
		debug.out("isInstalled? ", isInstalled);

		return isInstalled;
	}

	public String getFeatureVersion(String featureName)
			throws RepositoryException {

		// Reads the entry stored for an installed feature; a name missing from the server's list
		// has no entry to read from.
		UCMFeature serverFeature = (UCMFeature) installedFeatureList
				.get(featureName);
		debug.out("Server feature:", serverFeature);

		return serverFeature.getVersion();
	}

	public String getFeatureLevel(String featureName)
			throws RepositoryException {
		UCMFeature serverFeature = (UCMFeature) installedFeatureList
				.get(featureName);
		debug.out("Server feature:", serverFeature);

		return serverFeature.getLevel();
	}

	public String getComponentVersion(String componentName)
			throws RepositoryException {
		UCMComponent serverComponent = (UCMComponent) installedComponentList
				.get(componentName);
		debug.out("Server component:", serverComponent);

		return serverComponent.getVersion();
	}

	public String getComponentServerVersion(String componentName)
			throws RepositoryException {
		UCMComponent serverComponent = (UCMComponent) installedComponentList
				.get(componentName);
		debug.out("Server component:", serverComponent);

		return serverComponent.getServerVersion();
	}

	/**
	 * checks that the required component is installed with at least version
	 * 
	 * @param componentName
	 * @param version
	 *            expected minimum version string
	 * @return true if the component is installed at the version level
	 */
	public boolean isComponentEnabledWithAtLeastVersion(String componentName,
			String version) throws RepositoryException {
		debug.out("check installed", componentName);
		// Compares the component's serverVersion, not its version, with the given minimum; an
		// absent component gives false.
		UCMComponent serverComponent = (UCMComponent) installedComponentList
				.get(componentName);
		debug.out("Installed component info:", serverComponent);

		boolean componentInstalledProperly;
		if (serverComponent == null) {
			componentInstalledProperly = false;
		} else {
			componentInstalledProperly = serverComponent.isValidVersion(version);
		}
		debug.out("Installed properly?", componentInstalledProperly);

		return componentInstalledProperly;
	}

	/**
	 * checks that the required component is installed at the level that we
	 * expect.
	 * 
	 * @param componentName
	 *            name of component
	 * @return true if installed at same or later level
	 * @throws RepositoryException
	 *             if the version information is in a bad format
	 */
	boolean componentIsInstalledAndOfProperVersion(String componentName)
			throws RepositoryException {
		debug.out("check installed", componentName);
		UCMComponent serverComponent = (UCMComponent) installedComponentList
				.get(componentName);
		debug.out("Installed component info:", serverComponent);

		boolean componentInstalledProperly;
		if (serverComponent == null) {
			componentInstalledProperly = false;
		} else {
			UCMComponent optComponent = optionalComponentList.get(componentName);
			debug.out("optional component info: ", optComponent);
			if (optComponent == null) {
				componentInstalledProperly = true;
			} else {
				componentInstalledProperly = serverComponent
						.isValidVersion(optComponent.serverVersion);
			}
		}
		debug.out("Installed properly?", componentInstalledProperly);

		return componentInstalledProperly;
	}

	/**
	 * utility routine comparing dot delimited version levels
	 */
	public static boolean isValidLevel(String requiredLevel, String curLevel)
			throws RepositoryException {

		// check for quick equivalence exit
		if (requiredLevel.equals(curLevel)
				|| requiredLevel.trim().equals("")) {
			// Identical texts or a blank requirement pass before any parsing; a blank installed
			// level against a non-blank requirement throws instead.
			return true;
		}

		if (curLevel.trim().equals("")) {
			throw new RepositoryException(
					logger.format_FEATURE_VERSION_EMPTY_ERROR());
		}

		// and parse . delimited values on verison numbers
		String req[] = requiredLevel.split("\\.");
		String inst[] = curLevel.split("\\.");
		int length = (req.length < inst.length) ? req.length : inst.length;
		for (int i = 0; i < length; i++) {
			if (!inst[i].equals(req[i])) { // different level, but is it later?
				int installedRev = -1;
				int requiredRev = -1;
				boolean installedIsInt;
				try {
					installedRev = Integer.parseInt(inst[i]);
					installedIsInt = true;
				} catch (NumberFormatException nfe) {
					installedIsInt = false;
				}
				boolean requiredIsInt;
				try {
					requiredRev = Integer.parseInt(req[i]);
					requiredIsInt = true;
				} catch (NumberFormatException nfe) {
					requiredIsInt = false;
				}

				// Both parts are parsed only where they differ, so non-numeric text such as beta
				// is accepted where both levels agree, and rejected where they differ.
				if (!installedIsInt || !requiredIsInt) {
					return false; // not able to compare components- fail
				}
				if (installedRev > requiredRev) { // valid later build or release
					return true;
				} else if (installedRev < requiredRev) { // earlier build or
															// release
					return false;
				}
			}
		}

		// levels are equivalent
		return false;
	}

	/**
	 * utility routine for UCM version check
	 */
	private void validateProductVersionInfo(String serverPVI)
			throws RepositoryException {
		// Called only when ValidateVersions is on; MIN_PRODUCT_VERSION_INFO is the requirement and
		// the server's ProductVersionInfo is the installed level.
		if (!isValidLevel(MIN_PRODUCT_VERSION_INFO, serverPVI)) {
			throw new RepositoryException(
					logger.format_PRODUCT_VERSION_OUT_OF_DATE_ERROR(serverPVI,
							MIN_PRODUCT_VERSION_INFO));
		}
	}

	/**
	 * utility routine for UCM feature check initially called after a successful
	 * connection to the server
	 */
	private void validateInstalledFeatures() throws RepositoryException {

		// required feautres
		for (String reqdFeatureName : requiredFeatureList.keySet()) {
			// Passing true makes a missing or outdated required feature throw; the optional pass
			// below only computes results and cannot fail the connection.
			featureIsInstalledAndOfProperVersion(reqdFeatureName, true);
		}

		// optional feautres
		for (String optFeatureName : optionalFeatureList.keySet()) {
			featureIsInstalledAndOfProperVersion(optFeatureName, false);
		}
	}

	private void validateInstalledComponents() throws RepositoryException {
		// Results go only to the debug channel; an outdated optional component does not stop the
		// connection.
		for (String optComponentName : optionalComponentList.keySet()) {
			componentIsInstalledAndOfProperVersion(optComponentName);
		}
	}

	InputStream getInputStream(IdcContext idcContext, String dDocName,
			String rendition, DataBinder binder) throws RepositoryException {
		// Streaming counterpart of executeRequest for file retrieval, and it sends no ThreadID. A
		// non-stream reply fails, status -16 becomes NoSuchNodeException, and the returned stream
		// passes to the caller, who must close it.
		String serviceName = binder.getLocal("IdcService");

		BridgeTimer mGetInputStreamTimer = BridgeTimer.createTimer(
				Level.FINER, SENSOR_GROUP_NAME, "UCMBridge_getInputStream for "
						+ serviceName, "getInputStream UCM service call for "
						+ serviceName);

		String user = idcContext.getUser();
		mGetInputStreamTimer.start();

		long tPre = 0L;
		if (debugRequest.ON) {
			tPre = System.currentTimeMillis();
			debugRequest.out("Call UCM at ", new Date(tPre));
			debugRequest.out("user=", user);
			debugRequest.out("serviceName=", serviceName);
			debugRequest.out("binder localData=", binder.getLocalData());
		}
		if (debugRequestTrace.isDebugOnDynamic()) {
			debugRequestTrace.out("Calling UCM, stack:\n", getStackTrace());
		}

		Date timestamp = new Date();
		try {
			ServiceResponse response = getClient().sendRequest(idcContext,
					binder);

			if (debugRequest.ON) {
				long tDelta = System.currentTimeMillis() - tPre;
				debugRequest.out("Back from ucm, tDelta:", tDelta);
			}

			ServiceResponse.ResponseType responseType = response.getResponseType();
			if (responseType != ServiceResponse.ResponseType.STREAM) {
				// reading the binder surfaces any service error
				response.getResponseAsBinder();
				throw new RepositoryException(
						"Received invalid response type "
								+ responseType
								+ " when calling serviceName="
								+ serviceName
								+ ".  Please verify the connection information in the repository configuration and check for errors in the UCM Server log");
			}

			InputStream is = response.getResponseStream();
			mGetInputStreamTimer.stop();
			return is;
		} catch (ServiceException se) {
			int statusCode = se.getStatusCode();
			// Unlike executeRequest, every service error here is logged whether or not debug is
			// on.
			logger.log_SERVICE_EXCEPTION_WITH_STATUS_CODE(repositoryName,
					serviceName, idcContext.getUser(), timestamp, statusCode,
					se);
			if (statusCode == -16) {
				throw new NoSuchNodeException(
						logger.format_GET_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
								repositoryName, dDocName, rendition,
								serviceName, idcContext.getUser(), timestamp,
								statusCode), se);
			}
			throw new RepositoryException(
					logger.format_GET_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
							repositoryName, dDocName, rendition, serviceName,
							idcContext.getUser(), timestamp, statusCode), se);
		} catch (IdcClientException e) {
			throw new RepositoryException(
					logger.format_GET_FILE_FAILED_FOR_USER_WITH_SERVICE(
							repositoryName, dDocName, rendition, serviceName,
							idcContext.getUser(), timestamp), e);
		} finally {
			mGetInputStreamTimer.cleanup();
		}
	}

	private DataBinder executeService(IdcContext context, String serviceName)
			throws IdcClientException {
		// For services that need no parameters beyond IdcService.
		showServiceCall(serviceName, context);
		DataBinder binder = createDataBinder(serviceName);
		return executeRequest(context, binder);
	}

	/**
	 * Reads the connection settings from the repository properties.
	 */
	private void parameterizeContentServer() {
		// Hostname and port are mandatory; every other key keeps the field default when absent.
		// Numbers are parsed with valueOf, so non-numeric text throws NumberFormatException, which
		// getBridge rethrows unchanged.
		if (properties == null) {
			throw new IllegalStateException(
					logger.format_MISSING_REPOSITORY_PROPERTIES_ERROR(repositoryName));
		}

		hostname = properties.getProperty("ContentServerHostname");
		if (hostname == null) {
			throw new IllegalStateException(
					logger.format_MISSING_EXPECTED_REPOSITORY_PROPERTY_ERROR("ContentServerHostname"));
		}

		port = properties.getProperty("ContentServerPort");
		if (port == null) {
			throw new IllegalStateException(
					logger.format_MISSING_EXPECTED_REPOSITORY_PROPERTY_ERROR("ContentServerPort"));
		}

		String sValidateVersions = properties.getProperty("ValidateVersions");
		if (sValidateVersions != null) {
			// parseBoolean accepts only true, in any case; any other text, such as yes, turns
			// validation off.
			validateVersions = Boolean.parseBoolean(sValidateVersions);
		}

		String sforceDeleteFolders = properties.getProperty("ForceDeleteFolders");
		if (sforceDeleteFolders != null) {
			forceDeleteFolders = Boolean.parseBoolean(sforceDeleteFolders);
		}

		String serviceType = properties.getProperty("ContentServerServiceType");
		if (serviceType != null
				&& serviceType.equals(Client.ZENDATRA_SSL.name())) {
			clientType = Client.ZENDATRA_SSL;
		}

		String timeout = properties.getProperty("ContentServerConnectionTimeout");
		if (timeout != null) {
			connectionWaitTime = Long.valueOf(timeout);
		}

		String socketTimeoutS = properties.getProperty("ContentServerSocketTimeout");
		if (socketTimeoutS != null) {
			socketTimeout = Long.valueOf(socketTimeoutS);
		}

		String poolSize = properties.getProperty("ContentServerConnectionPoolSize");
		if (poolSize != null) {
			connectionSize = Integer.valueOf(poolSize);
		}

		String keyStoreFile = properties.getProperty("ContentServerSSLKeystoreFile");
		if (keyStoreFile != null) {
			sslKeyStoreFile = keyStoreFile;
		}

		String keyStorePassword = properties.getProperty("ContentServerSSLKeystorePassword");
		if (keyStorePassword != null) {
			sslKeyStorePassword = keyStorePassword;
		}

		String keyStoreAlias = properties.getProperty("ContentServerSSLKeystoreAlias");
		if (keyStoreAlias != null) {
			sslKeyStoreAlias = keyStoreAlias;
		}

		String keyStoreAliasPassword = properties.getProperty("ContentServerSSLKeystoreAliasPassword");
		if (keyStoreAliasPassword != null) {
			sslKeyStoreAliasPassword = keyStoreAliasPassword;
		}

		String securityCacheSizeVal = properties.getProperty("SecurityCacheSize");
		if (securityCacheSizeVal != null) {
			securityCacheSize = Integer.valueOf(securityCacheSizeVal);
		}

		String securityUserCacheTtlVal = properties.getProperty("SecurityUserCacheTtl");
		if (securityUserCacheTtlVal != null) {
			securityUserCacheTtl = Integer.valueOf(securityUserCacheTtlVal);
		}

		String securityServerCacheTtlVal = properties.getProperty("SecurityServerCacheTtl");
		if (securityServerCacheTtlVal != null) {
			securityServerCacheTtl = Integer.valueOf(securityServerCacheTtlVal);
		}
	}

	Properties getProperties() {
		return properties;
	}

	private void showServiceCall(String serviceName, IdcContext context) {
		// Logs the bridge through toString, so the line shows the repository, host and port.
		if (debug.ON) {
			debug.out("UCM service call:", this);
			debug.out("user:", context.getUser());
		}
	}

	void pingRepository() throws RepositoryException {
		// Pings as the type-shape user, whereas the connect sequence pings as admin.
		IdcContext context = contextFactory
				.getTypeShapeUserIdcContext(repositoryName);
		doPingRepository(context);
	}

	void doPingRepository(IdcContext context) throws RepositoryException {
		String serviceName = "PING_SERVER";
		Date timestamp = new Date();
		try {
			DataBinder binder = executeService(context, serviceName);
			String status = binder.getLocal("StatusMessage");
			debug.out("UCM status:", status);
		} catch (ProtocolException e) {
			// The network failure sits two causes below the ProtocolException, and a shorter chain
			// gets the generic protocol message. A ConnectException or UnknownHostException found
			// there gets its own message and becomes the cause.
			if (e.getCause() == null || e.getCause().getCause() == null) {
				throw new RepositoryException(logger.format_RIDC_PROTOCOL_ERROR(
						repositoryName, hostname, port, e.getMessage()), e);
			}
			Throwable t = e.getCause().getCause();
			if (t instanceof ConnectException) {
				throw new RepositoryException(logger.format_RIDC_CONNECT_ERROR(
						repositoryName, hostname, port, serviceName,
						e.getMessage()), t);
			}
			if (t instanceof UnknownHostException) {
				throw new RepositoryException(
						logger.format_RIDC_UNKNOWN_HOST_ERROR(repositoryName,
								hostname, port, e.getMessage()), t);
			}
			throw new RepositoryException(logger.format_RIDC_PROTOCOL_ERROR(
					repositoryName, hostname, port, e.getMessage()), e);
		} catch (ServiceException se) {
			int statusCode = se.getStatusCode();
			throw new RepositoryException(
					logger.format_PING_SERVER_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
							repositoryName, hostname, port, serviceName,
							context.getUser(), timestamp, statusCode), se);
		} catch (Exception e) {
			throw new RepositoryException(
					logger.format_PING_SERVER_FAILED_FOR_USER_WITH_SERVICE(
							repositoryName, hostname, port, serviceName,
							context.getUser(), timestamp), e);
		}
	}

	/**
	 * Pings the server and loads its environment, configuration and caches
	 * through the connection executor.
	 */
	private void connectToServer() throws RepositoryException {
		// The connect sequence runs as a task through the plugin executor, with the bridge and
		// name passed in by setParams. The ping comes first, so an unreachable server fails before
		// any other service; getServerEnvironment then sets up the delimiter map, features and
		// security cache that later steps and callers read.
		IConnectionExecutionTask connectionTask = new IConnectionExecutionTask() {
			private UCMBridge bridge;
			private String repoName;

			@Override
			public void setParams(UCMBridge bridge, String repoName) {
				this.bridge = bridge;
				this.repoName = repoName;
			}

			public String getRepositoryName() {
				return repoName;
			}

			public void run() throws RepositoryException {
				// The ping, environment, profile check and foldering steps share this admin
				// context; the other steps look up the admin context themselves.
				IdcContext context = UCMBridge.contextFactory
						.getAdminIdcContext(repoName);
				bridge.doPingRepository(context);
				bridge.getServerEnvironment(context);
				bridge.getConfigInfo();
				bridge.verifyDocProfileTriggerFieldDefined(context);
				bridge.getIndexedFields();
				bridge.setDocLibFolderingService(context);
				bridge.setTrashStatus();
			}
		};
		connectionTask.setParams(this, repositoryName);

		try {
			connectionExecutorFactory.executeTask(connectionTask);
		} catch (RepositoryException re) {
			throw re;
		} catch (Exception e) {
			// Any other checked failure from the executor is wrapped, so callers see one exception
			// type.
			throw new RepositoryException(e);
		}
	}

	private void setDocLibFolderingService(IdcContext idcContext)
			throws RepositoryException {
		// Hands the shared client and admin context to the core repository logic; both of its
		// failure types are turned into RepositoryException.
		try {
			UCMCoreRepositoryLogic.getCurrentInstance()
					.setDocLibFolderingService(getClient(), idcContext);
		} catch (IdcClientException idce) {
			throw new RepositoryException(idce.getMessage(), idce);
		} catch (UCMCoreException uce) {
			throw new RepositoryException(uce.getMessage(), uce);
		}
	}

	/**
	 * Reads whether the Trash collection is enabled on the server. Trash is
	 * treated as disabled unless the server reports otherwise.
	 */
	private void setTrashStatus() throws RepositoryException {
		// Trash counts as disabled unless a Trash row says otherwise. In the folder framework case
		// no request is made; a row with dCollectionEnabled 0 keeps it disabled, any other value
		// enables it, and no Trash row leaves it disabled.
		trashIsDisabled = true;
		if (UCMCoreUtils.isFwkFolder()) {
			return;
		}

		String serviceName = "COLLECTION_GET_ADMIN_MARKED_CONFIG";
		DataBinder binder = createDataBinder(serviceName);
		IdcContext idcContext = contextFactory
				.getAdminIdcContext(repositoryName);
		Date timestamp = new Date();
		try {
			DataBinder results = executeRequest(idcContext, binder);
			DataResultSet rs = BinderHelper.getResultSetFromDataBinder(
					results, "MARKED_COLLECTIONS");
			List<DataObject> rows = rs.getRows();
			for (DataObject row : rows) {
				if (((String) row.get("dCollectionName")).equals("Trash")) {
					String enabled = (String) row.get("dCollectionEnabled");
					trashIsDisabled = enabled.equals("0");
					return;
				}
			}
		} catch (ServiceException se) {
			int statusCode = se.getStatusCode();
			throw new RepositoryException(
					logger.format_TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
							repositoryName, serviceName,
							idcContext.getUser(), timestamp, statusCode), se);
		} catch (IdcClientException e) {
			throw new RepositoryException(
					logger.format_TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE(
							repositoryName, serviceName,
							idcContext.getUser(), timestamp), e);
		}
	}

	/**
	 * @return the indexed fields of the server, mapped to whether they are
	 *         sortable
	 */
	public Map<String, Boolean> getIndexedFields() throws RepositoryException {
		// Double-checked: the shared cache is read without the lock, then again under it, and only
		// then is the server asked. An empty map counts as not loaded, so a server with no indexed
		// fields is asked again on every call.
		ConcurrentHashMap<String, Boolean> indexedFields = UCMCacheHelper
				.getIndexedFields(repositoryName);
		if (indexedFields == null || indexedFields.isEmpty()) {
			indexedFieldsLock.lock();
			try {
				indexedFields = UCMCacheHelper.getIndexedFields(repositoryName);
				if (indexedFields == null || indexedFields.isEmpty()) {
					indexedFields = new ConcurrentHashMap<String, Boolean>();
					DataBinder binder = executeAdvancedSearchOptionsRequest();
					DataResultSet searchFields = BinderHelper
							.getResultSetFromDataBinder(binder,
									"SearchFieldOptions");
					for (DataObject row : searchFields.getRows()) {
						String currentState = (String) row.get("currentState");
						// Only rows whose currentState text contains isIndexed are kept;
						// IsSortable defaults to false when absent.
						if (currentState != null
								&& currentState.contains("isIndexed")) {
							String field = (String) row.get("fieldName");
							Boolean isSortable = row.getBoolean("IsSortable",
									false);
							indexedFields.put(field, isSortable);
							debug.out(field, isSortable);
						}
					}
					UCMCacheHelper.cacheIndexedFields(repositoryName,
							indexedFields);
				}
			} finally {
				indexedFieldsLock.unlock();
			}
		}
		return indexedFields;
	}

	public String getDocProfileTriggerValue(String vcrProfileName)
			throws RepositoryException {
		// Example: IDC:Profile:Invoice looks up Invoice in the shared cache. On a miss all
		// profiles are reread, which refills the cache, and the answer comes from that fresh map.
		// Names without the prefix, or unknown profiles, give null.
		if (vcrProfileName != null && vcrProfileName.startsWith("IDC:Profile:")) {
			String ucmProfileName = vcrProfileName.substring("IDC:Profile:"
					.length());
			String triggerValue = UCMCacheHelper.getProfileTriggerValue(
					repositoryName, ucmProfileName);
			if (triggerValue != null) {
				return triggerValue;
			}

			IdcContext adminContext = contextFactory
					.getAdminIdcContext(repositoryName);
			Pair<String, HashMap<String, String>> dpResult = parseDocProfiles(adminContext);
			Map<String, String> dpTriggerValues = (Map<String, String>) dpResult.o2;
			String dpTriggerValue = dpTriggerValues.get(ucmProfileName);
			return dpTriggerValue;
		}
		return null;
	}

	public String getDocProfileTriggerField() throws RepositoryException {
		// Cached after the first parseDocProfiles call, which stores the field as a side effect.
		if (docProfileTriggerField != null) {
			return docProfileTriggerField;
		}

		IdcContext adminContext = contextFactory
				.getAdminIdcContext(repositoryName);
		Pair<String, HashMap<String, String>> dpResult = parseDocProfiles(adminContext);
		return (String) dpResult.o1;
	}

	private DataBinder getDocProfileDataBinder(IdcContext idcContext) {
		debug.out("Getting server profiles.");
		String serviceName = "GET_DOCPROFILES";
		Date timestamp = new Date();
		// Failures are thrown unchecked, even though callers declare RepositoryException.
		try {
			DataBinder binder = executeService(idcContext, serviceName);
			return binder;
		} catch (ServiceException se) {
			int statusCode = se.getStatusCode();
			throw new RuntimeException(
					logger.format_GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
							repositoryName, serviceName,
							idcContext.getUser(), timestamp, statusCode), se);
		} catch (IdcClientException e) {
			throw new RuntimeException(
					logger.format_GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE(
							repositoryName, serviceName,
							idcContext.getUser(), timestamp), e);
		}
	}

	/**
	 * Reads the document profiles, caches their trigger values and remembers
	 * the trigger field.
	 * 
	 * @return the trigger field and the trigger value for each profile name
	 */
	private Pair<String, HashMap<String, String>> parseDocProfiles(
			IdcContext context) throws RepositoryException {
		DataBinder binder = getDocProfileDataBinder(context);
		// Overwrites docProfileTriggerField, so every call refreshes it from the server; each
		// profile's trigger value goes into the shared cache as well as into the returned map.
		String triggerField = binder.getLocal(PROFILE_TRIGGER_FIELD);
		docProfileTriggerField = triggerField;

		DataResultSet docProfilesRS = binder.getResultSet("DocumentProfiles");
		List<DataObject> docProfilesRowList = docProfilesRS.getRows();
		HashMap<String, String> triggerValueMap = new HashMap<String, String>();
		for (DataObject row : docProfilesRowList) {
			String profileName = (String) row.get(PROFILE_NAME);
			String triggerValue = (String) row.get(PROFILE_TRIGGER_VALUE);
			triggerValueMap.put(profileName, triggerValue);
			UCMCacheHelper.cacheProfileTriggerValue(profileName,
					triggerValue, repositoryName);
		}
		return new Pair<String, HashMap<String, String>>(triggerField,
				triggerValueMap);
	}

	private void verifyDocProfileTriggerFieldDefined(IdcContext context)
			throws RepositoryException {
		// Loads profiles only when the field is unknown; a null or empty trigger field stops the
		// connection with IllegalStateException.
		if (docProfileTriggerField == null) {
			parseDocProfiles(context);
		}
		if (docProfileTriggerField == null
				|| docProfileTriggerField.equals("")) {
			throw new IllegalStateException(
					logger.format_MISSING_PROFILE_TRIGGER_ERROR());
		}
	}

	/**
	 * Reads the server environment and initializes version, search, web root
	 * and feature information from it.
	 */
	private DataBinder getServerEnvironment(IdcContext idcContext)
			throws RepositoryException {
		// Runs GET_ENVIRONMENT and resets all server-derived state from it: versions, search
		// settings, web roots, auto-numbering, the delimiter cache, installed features, the
		// security cache and the field map. Every lazy getter calls it again when its value is
		// missing, so these side effects repeat.
		debug.out("Getting server environment...");
		String serviceName = "GET_ENVIRONMENT";
		Date timestamp = new Date();
		DataBinder binder;
		try {
			showServiceCall(serviceName, idcContext);
			binder = executeService(idcContext, serviceName);
		} catch (ServiceException se) {
			int statusCode = se.getStatusCode();
			throw new RuntimeException(
					logger.format_GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
							repositoryName, serviceName,
							idcContext.getUser(), timestamp, statusCode), se);
		} catch (IdcClientException e) {
			throw new RuntimeException(
					logger.format_GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE(
							repositoryName, serviceName,
							idcContext.getUser(), timestamp), e);
		}

		ucmServerVersion = binder.getLocal(PRODUCT_VERSION);
		ucmServerVersionInfo = binder.getLocal(PRODUCT_VERSION_INFO);
		// The version check runs right after the values are read, so an older server fails before
		// the rest of the state is set.
		if (validateVersions) {
			validateProductVersionInfo(ucmServerVersionInfo);
		}

		String doRecurse = binder.getLocal(RECURSIVE_SEARCH_PROPERTY);
		// Left unchanged when the key is absent, which keeps an earlier value.
		if (doRecurse != null) {
			recursiveSearch = Boolean.parseBoolean(doRecurse);
		}

		engineName = binder.getLocal("SearchIndexerEngineName");
		if (engineName == null) {
			engineName = "DATABASE.METADATA";
			logger.log_UNKNOWN_SEARCH_ENGINE(repositoryName, hostname,
					engineName);
		}

		ucmHttpBaseAbsoluteRoot = binder.getLocal(HTTP_BASE_ABSOLUTE_ROOT_PROPERTY);
		ucmHttpRelativeWebRoot = binder.getLocal(HTTP_RELATIVE_WEB_ROOT_PROPERTY);
		ucmHttpCgiPath = binder.getLocal(HTTP_CGI_PATH_PROPERTY);

		String max = binder.getLocal(MAX_SEARCH_RESULTS_PROPERTY);
		// A non-numeric MaxResults throws NumberFormatException; when the key is absent the
		// previous value stays, 200 at first.
		if (max != null) {
			maxSearchResults = Integer.parseInt(max);
		}

		String doAutoNumbering = binder.getLocal(AUTO_NUMBER_PROPERTY);
		// Accepts 1 and 0 as well as boolean text: 1 gives TRUE, 0 gives FALSE, true in any case
		// gives TRUE, other text gives FALSE, and no value gives the default FALSE.
		if (doAutoNumbering != null) {
			if (doAutoNumbering.equals("1")) {
				docAutoNumberingEnabled = Boolean.TRUE;
			} else if (doAutoNumbering.equals("0")) {
				docAutoNumberingEnabled = Boolean.FALSE;
			} else {
				docAutoNumberingEnabled = Boolean.parseBoolean(doAutoNumbering);
			}
		} else {
			docAutoNumberingEnabled = DEFAULT_AUTONUMBERING_VALUE;
		}

		// Created here, so each reload empties the delimiter cache.
		propertyDelimiters = new HashMap<String, String>();

		debug.out("Checking installed feature versions against required...");
		DataResultSet features = BinderHelper.getResultSetFromDataBinder(
				binder, "Features");
		List<DataObject> rows = features.getRows();
		installedFeatureList = new HashMap<String, UCMFeature>();
		for (DataObject feature : rows) {
			UCMFeature ucmFeature = new UCMFeature(feature);
			installedFeatureList.put(ucmFeature.name, ucmFeature);
		}
		// Features are stored before validation because the check methods read
		// installedFeatureList.
		if (validateVersions) {
			validateInstalledFeatures();
		}

		// Rebuilt on every environment load, which discards cached access data for all users.
		createUserSecurityCache();
		setFields(binder);
		return binder;
	}

	private void getConfigInfo() throws RepositoryException {
		debug.out("Getting component config info...");
		// Runs CONFIG_INFO as admin and replaces installedComponentList with its EnabledComponents
		// rows, keyed by name.
		String serviceName = "CONFIG_INFO";
		IdcContext idcContext = contextFactory
				.getAdminIdcContext(repositoryName);
		Date timestamp = new Date();
		DataBinder results;
		try {
			results = executeService(idcContext, serviceName);
		} catch (ServiceException se) {
			int statusCode = se.getStatusCode();
			throw new RuntimeException(
					logger.format_CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
							repositoryName, hostname, port, serviceName,
							idcContext.getUser(), timestamp, statusCode), se);
		} catch (IdcClientException e) {
			throw new RuntimeException(
					logger.format_CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE(
							repositoryName, hostname, port, serviceName,
							idcContext.getUser(), timestamp), e);
		}

		DataResultSet rs = BinderHelper.getResultSetFromDataBinder(results,
				"EnabledComponents");
		List<DataObject> rows = rs.getRows();
		installedComponentList = new HashMap<String, UCMComponent>();
		for (DataObject component : rows) {
			UCMComponent ucmComponent = new UCMComponent(component);
			installedComponentList.put(ucmComponent.name, ucmComponent);
		}
		if (validateVersions) {
			validateInstalledComponents();
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private void createUserSecurityCache() throws RepositoryException {
		IdcClient<?, ?, ?> client = getClient();
		IdcContext adminContext = contextFactory
				.getAdminIdcContext(repositoryName);
		// Built with the shared client and admin context, and with the size and TTL settings
		// parsed from the properties.
		ridcUserSecurityCache = new UserSGAcctAclCache((IdcClient) client,
				securityCacheSize, (long) securityUserCacheTtl,
				(long) securityServerCacheTtl, adminContext);
		debug.out("Created RIDC IUserSecurityCache implementation");
	}

	private IdcClient<?, ?, ?> initContentServerConnection()
			throws RepositoryRuntimeException {
		// Builds the factory settings from the parsed fields, not the raw properties, so defaults
		// apply: without a pool size property the factory gets 20. Hostname and port must already
		// be set, since Properties rejects null values.
		Properties props = new Properties();
		props.setProperty("ContentServerHostname", hostname);
		props.setProperty("ContentServerPort", port);
		props.setProperty("ContentServerConnectionPoolSize",
				Integer.toString(connectionSize));
		props.setProperty("ContentServerConnectionTimeout",
				Long.toString(connectionWaitTime));
		props.setProperty("ContentServerSocketTimeout",
				Long.toString(socketTimeout));
		props.setProperty("ContentServerServiceType", clientType.toString());
		if (sslKeyStoreFile != null) {
			props.setProperty("ContentServerSSLKeystoreFile", sslKeyStoreFile);
		}
		if (sslKeyStorePassword != null) {
			props.setProperty("ContentServerSSLKeystorePassword",
					sslKeyStorePassword);
		}
		if (sslKeyStoreAlias != null) {
			props.setProperty("ContentServerSSLKeystoreAlias", sslKeyStoreAlias);
		}
		if (sslKeyStoreAliasPassword != null) {
			props.setProperty("ContentServerSSLKeystoreAliasPassword",
					sslKeyStoreAliasPassword);
		}

		// The factory is static and shared, so it is reinitialized with this bridge's settings
		// right before this bridge's client is requested.
		clientFactory.initializeFactory(props);
		try {
			return clientFactory.getIdcClient(repositoryName);
		} catch (RepositoryException e) {
			throw new RepositoryRuntimeException(e.getMessage(), e);
		}
	}

	@Override
	public String toString() {
		// Prints the repository name, then " on ", then host and port joined by a colon; debug
		// output uses it to identify the bridge.
		return repositoryName + " on " + hostname + ":" + port;
	}

	@Override
	public int hashCode() {
		// Sums the hash codes of the same three parts that toString shows, so hostname and port
		// must be set.
		return repositoryName.hashCode() + hostname.hashCode()
				+ port.hashCode();
	}

	private void verifyTypeShapeUser() throws RepositoryException {
		// Runs during bridge creation, after the server checks, with both contexts taken from the
		// factory.
		IdcContext adminContext = contextFactory
				.getAdminIdcContext(repositoryName);
		IdcContext typeShapeContext = contextFactory
				.getTypeShapeUserIdcContext(repositoryName);
		verifyTypeShapeUser(repositoryName, this, adminContext,
				typeShapeContext);
	}

	/**
	 * Logs whether the type shape user exists and which security groups it
	 * can read.
	 */
	public static void verifyTypeShapeUser(String repoName, UCMBridge bridge,
			IdcContext adminContext, IdcContext typeShapeContext)
			throws RepositoryException {
		// Only logs: a type-shape user missing from GET_USERS gets a warning and the connection
		// goes on. Permissions are then asked as the type-shape user itself, and groups with
		// privilege 1 or more are listed. Example: rows Public 15, Secure 0 and one with an empty
		// privilege log [Public].
		String typeShapeUser = typeShapeContext.getUser();

		String serviceName = "GET_USERS";
		DataBinder binder = bridge.createDataBinder(serviceName);
		Date timestamp = new Date();
		DataBinder results;
		try {
			results = bridge.executeRequest(adminContext, binder);
		} catch (ServiceException se) {
			int statusCode = se.getStatusCode();
			throw new RepositoryException(
					logger.format_USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
							repoName, typeShapeUser, serviceName,
							adminContext.getUser(), timestamp, statusCode), se);
		} catch (IdcClientException e) {
			throw new RepositoryException(
					logger.format_USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE(
							repoName, typeShapeUser, serviceName,
							adminContext.getUser(), timestamp), e);
		}

		List<DataObject> rows = results.getResultSet("Users").getRows();
		boolean exists = false;
		for (DataObject row : rows) {
			String user = (String) row.get("dName");
			if (user.equals(typeShapeUser)) {
				exists = true;
				break;
			}
		}
		if (!exists) {
			logger.log_TYPE_SHAPE_USER_DOES_NOT_EXIST(repoName, typeShapeUser);
		}

		String permissionsServiceName = "GET_USER_PERMISSIONS";
		DataBinder permissionsBinder = bridge
				.createDataBinder(permissionsServiceName);
		Date permissionsTimestamp = new Date();
		DataBinder permissionsResults;
		try {
			permissionsResults = bridge.executeRequest(typeShapeContext,
					permissionsBinder);
		} catch (ServiceException se) {
			int statusCode = se.getStatusCode();
			throw new RepositoryException(
					logger.format_USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
							repoName, typeShapeUser, permissionsServiceName,
							typeShapeContext.getUser(), permissionsTimestamp,
							statusCode), se);
		} catch (IdcClientException e) {
			throw new RepositoryException(
					logger.format_USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE(
							repoName, typeShapeUser, permissionsServiceName,
							typeShapeContext.getUser(), permissionsTimestamp),
					e);
		}

		List<DataObject> groupRows = permissionsResults.getResultSet(
				"SecurityGroups").getRows();
		Set<String> groups = new HashSet<String>();
		for (DataObject row : groupRows) {
			String group = (String) row.get("dGroupName");
			String access = (String) row.get("privilege");
			// Empty or absent privileges are skipped; other text is parsed as an integer, so
			// non-numeric text throws NumberFormatException.
			if (access != null && !access.equals("")) {
				int level = Integer.parseInt(access);
				if (level >= 1) {
					groups.add(group);
				}
			}
		}
		logger.log_TYPE_SHAPE_USER_ACCESS(repoName, typeShapeUser,
				groups.toString());
	}

	/**
	 * interface for checking to see if various UCM versions are installed on
	 * the server (components and features)
	 */
	private interface IUCMVersionable {
		/**
		 * checks to see if this item is installed at the minimum version
		 * passed in.
		 * 
		 * @param requiredVersion
		 *            is the minimum version required
		 * @return true if this version satisfies the level passed in. The
		 *         level is checked for compatibility.
		 */
		boolean isValidVersion(String requiredVersion)
				throws RepositoryException;
	}

	/**
	 * Class for handling UCM features
	 */
	private final static class UCMFeature implements IUCMVersionable {
		/**
		 * For list constants the level field holds the minimum; for server rows it holds the
		 * installed level that isValidVersion compares against.
		 */
		String name;
		/**
		 * The level of this feature. User may set minimum version using this
		 * feature.
		 */
		String level;
		String version;

		UCMFeature(DataObject feature) {
			// Reads one row of the environment's Features result set.
			name = (String) feature.get("idcFeatureName");
			level = (String) feature.get("idcFeatureLevel");
			version = (String) feature.get("idcFeatureVersion");
		}

		/**
		 * Use this constructor only for optional/required lists
		 * 
		 * @param idcFeatureName
		 * @param idcFeatureLevel
		 */
		UCMFeature(String idcFeatureName, String idcFeatureLevel) {
			name = idcFeatureName;
			level = idcFeatureLevel;
			// version remains null -- can't know
		}

		public boolean isValidVersion(String requiredVersion)
				throws RepositoryException {
			// True when this feature's level reaches requiredVersion, as decided by isValidLevel.
			return UCMBridge.isValidLevel(requiredVersion, level);
		}

		public String getVersion() {
			return version;
		}

		public String getLevel() {
			return level;
		}

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append("idcFeatureName: ").append(name).append(
					", idcFeatureLevel: ").append(level).append(
					", idcFeatureVersion: ").append(version);
			return sb.toString();
		}
	}

	/**
	 * Class for handling UCM components. The serverVersion is what is checked
	 * by isValidVersion().
	 */
	private final static class UCMComponent implements IUCMVersionable {
		/**
		 * version and serverVersion are both read from CONFIG_INFO, but only serverVersion takes
		 * part in version checks.
		 */
		String name;
		String version;
		String serverVersion;

		UCMComponent(DataObject component) {
			name = (String) component.get("name");
			version = (String) component.get("version");
			serverVersion = (String) component.get("serverVersion");
		}

		/**
		 * Constructor for the optional list
		 * 
		 * @param name
		 * @param serverVersion
		 */
		UCMComponent(String name, String serverVersion) {
			this.name = name;
			this.version = null;
			this.serverVersion = serverVersion;
		}

		public boolean isValidVersion(String requiredVersion)
				throws RepositoryException {
			return UCMBridge.isValidLevel(requiredVersion, serverVersion);
		}

		public String getVersion() {
			return version;
		}

		public String getServerVersion() {
			return serverVersion;
		}

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append("name: ").append(name).append(", version: ").append(
					version).append(", serverVersion: ").append(serverVersion);
			return sb.toString();
		}
	}

	private IdcClient<?, ?, ?> getClient() {
        // Created on first use from the parsed settings, so parameterizeContentServer must have
        // run; later calls reuse the same client.
        if (idcClient == null) {
    		idcClient = initContentServerConnection();
        }
    	return idcClient;
    }

	public static Map<String, DataResultSet> getOptionLists(
			IdcContext idcContext, final String repoName,
			final String contentTypeName) throws RepositoryException {
		String serviceName = "VCR_GET_CONTENT_TYPE";
		// Finds the repository's bridge and runs VCR_GET_CONTENT_TYPE as the given context. Each
		// non-empty result set whose name starts with VcrPropertyChoices is returned under its
		// name with VcrPropertyChoices: removed, so VcrPropertyChoices:xDept becomes xDept; empty
		// lists are left out.
		UCMBridge bridge = UCMBridge.getBridge(repoName);
		DataBinder binder = bridge.createDataBinder(serviceName);
		binder.putLocal("vcrContentType", contentTypeName);

		Date timestamp = new Date();
		try {
			DataBinder results = bridge.executeRequest(idcContext, binder);

			Collection<String> topLevelResultSets = results
					.getResultSetNames();
			Map<String, DataResultSet> propChoiceResultSets = new HashMap<String, DataResultSet>();
			for (String optionList : topLevelResultSets) {
				if (optionList.startsWith("VcrPropertyChoices")) {
					DataResultSet optionListRS = results.getResultSet(optionList);
					if (optionListRS.getRows().size() > 0) {
                        String optionListName = optionList.replace(
                                "VcrPropertyChoices:", "");
                        propChoiceResultSets.put(optionListName, results
                								.getResultSet(optionList));
                    }
				}
			}
			return propChoiceResultSets;
		} catch (ServiceException se) {
			int statusCode = se.getStatusCode();
			throw new RepositoryException(
					logger.format_GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
							repoName, contentTypeName, serviceName,
							idcContext.getUser(), timestamp, statusCode), se);
		} catch (IdcClientException e) {
			throw new RepositoryException(
					logger.format_GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE(
							repoName, contentTypeName, serviceName,
							idcContext.getUser(), timestamp), e);
		}
	}

	// /////////////////////////////////////////////////////
	// Interface into NodeOperations security methods
	// /////////////////////////////////////////////////////

	public boolean canAccessNode(ID nodeId) throws RepositoryException {
		// Read, update and delete checks map to the R, RW and RWD levels.
		return checkSecurityLevelForNode(nodeId, SecurityLevel.R);
	}

	public boolean canUpdateNode(ID nodeId) throws RepositoryException {
		return checkSecurityLevelForNode(nodeId, SecurityLevel.RW);
	}

	public boolean canDeleteNode(ID nodeId) throws RepositoryException {
		return checkSecurityLevelForNode(nodeId, SecurityLevel.RWD);
	}

	/**
	 * Security levels
	 * 
	 */
	private static enum SecurityLevel {
		/**
		 * Each value contains all the bits of the level below it, so a plain >= comparison
		 * decides. Example: access 7 satisfies RW at 3, but access 3 does not satisfy RWD at 7.
		 */
		R(1), RW(3), RWD(7), RWDA(15);

		private final int access;

		SecurityLevel(int access) {
			this.access = access;
		}

		/**
		 * 
		 * @return security access number
		 */
		int access() {
			return access;
		}

		/**
		 * 
		 * @param other
		 *            The other security level
		 * @return true if the two are equal
		 */
		boolean equals(SecurityLevel other) {
			return other.access() == this.access;
		}

		/**
		 * 
		 * @param access
		 *            Other access level
		 * @return true if the two are equal
		 */
		boolean equals(int access) {
			return this.access == access;
		}

		/**
		 * 
		 * @param other
		 *            The other security level
		 * @param access
		 *            This security access number
		 * @return true if the other is included by this
		 */
		boolean includes(SecurityLevel other, int access) {
			return other.access() > access;
		}

		static String accessString(int level) {
			// Names only 0, 1, 3, 7 and 15; any other value throws IllegalStateException.
			switch (level) {
			case 0:
			    return "UNKNOWN";
			case 1:
			    return "R";
			case 3:
			    return "RW";
			case 7:
				return "RWD";
			case 15:
			    return "RWDA";
			default:
			    throw new IllegalStateException(
			            "Invalid access level: " + level);
			}
		}

	}

	/**
	 * Checks for the specified security level on a node
	 * 
	 * @param nodeId
	 *            The id of the node being checked
	 * @param securityLevel
	 *            The security level being checked for
	 * @return true if the caller has the specified security level for that node
	 * @throws RepositoryException
	 *             If any failure occurs
	 */
	private boolean checkSecurityLevelForNode(ID nodeId,
			SecurityLevel securityLevel) throws RepositoryException {

		BridgeTimer checkSecurityLevelForNodeTimer = BridgeTimer
				.createTimer(Level.FINER, SENSOR_GROUP_NAME,
						"NodeOps_checkSecurityLevelForNode",
						"Checks if the caller has the specified security level for a node");
		checkSecurityLevelForNodeTimer.start();

		try {

			if (securityDebug.ON) {
				securityDebug.out("Checking " + securityLevel.toString()
						+ " security level for node ", nodeId);
			}

			// Cached security info is tried first; if it denies access, the info is reread from
			// the server once and the check repeated, so a stale entry cannot deny access that the
			// server grants. Info that was just fetched from the server is not reread.
			boolean securityInfoReadFromUcm = false;
			DataObject securityInfo = SecurityInfoHelper
					.getCachedSecurityInfo(repositoryName, nodeId);

			if (securityInfo == null) {
				if (securityDebug.ON) {
					securityDebug.out("Security info for " + nodeId
							+ " not available in cache for user "
							+ getUserForLogs() + ". Fetching...");
				}
				securityInfo = getSecurityInfoFromUCM(nodeId);
				securityInfoReadFromUcm = true;
			}

			int access = getUCMAccessLevel(nodeId, securityInfo);

			if (securityDebug.ON) {
				securityDebug.out("Security Level for user: " + getUserForLogs()
						+ " is: " + SecurityLevel.accessString(access)
						+ " for document: " + nodeId);
			}

			// Example: an RW request needs access of 3 or more, so a value of 1 fails, and if the
			// info came from the cache the server is asked again.
			boolean result = (access >= securityLevel.access());

			if (!result && !securityInfoReadFromUcm) {
				// fetch non cached version from UCM again and retry before
				// denying
				if (securityDebug.ON) {
					securityDebug.out("Cached security info prevents access to "
							+ nodeId
							+ " for user "
							+ getUserForLogs()
							+ ". Rereading security info from server.");
				}

				securityInfo = getSecurityInfoFromUCM(nodeId);
				access = getUCMAccessLevel(nodeId, securityInfo);
				result = (access >= securityLevel.access());
			}
			// The timer is stopped only on a normal return; cleanup in finally runs either way.
			checkSecurityLevelForNodeTimer.stop();
			return result;
		} finally {
			checkSecurityLevelForNodeTimer.cleanup();
		}
	}

	private int getUCMAccessLevel(ID nodeId, DataObject securityInfo)
			throws RepositoryException {

		// Runs as the current request context. A document with no security info counts as read
		// access, as does a folder whose dSecurityGroup is missing or empty. Everything else goes
		// to the RIDC cache, and any throwable is wrapped with the node id.
		IdcContext idcContext = getIdcContext();

		try {
			if (!IDFactory.isFolder(nodeId) && (securityInfo == null)) {
				return SecurityLevel.R.access();
			}

			if (IDFactory.isFolder(nodeId)
					&& ((securityInfo.get("dSecurityGroup") == null) || ((String) securityInfo
							.get("dSecurityGroup")).equals(""))) {
				if (securityDebug.ON) {
					securityDebug.out("No securityInfo set on folder for user "
							+ getUserForLogs()
							+ " in service response.  Assuming access granted for folder "
							+ nodeId);
				}
				return SecurityLevel.R.access();
			}

			return getAccessLevel(idcContext, securityInfo);

		} catch (Throwable t) {
			if (debug.ON) {
				debug.out(t.toString());
			}
			throw new RepositoryException(logger
					.format_NO_SECURITY_INFO_FOR_NODE_WITH_ID(nodeId.toString()),t);
		}
	}

	private DataObject getSecurityInfoFromUCM(ID nodeId)
			throws RepositoryException {

		String stellentId = IDFactory.getStellentIdentifier(nodeId);
		DataObject securityInfo;
		// Documents and folders are fetched through different services, and each response is
		// handed to SecurityInfoHelper to refresh the shared security info cache before it is read
		// here.
		if (!IDFactory.isFolder(nodeId)) {
			// Get security info by making more expensive server call to fetch
			// full doc info and populate cache
			DataBinder results = getDocumentSecurityInfoFromUCM(nodeId,
					stellentId);
			SecurityInfoHelper
					.extractAndCacheSecurityInfoFromVcrGetDocumentByNameResponseBinder(
							repositoryName, stellentId, results);
			// No VcrPropertyValues result gives null, which getUCMAccessLevel treats as read
			// access for a document; otherwise the first row is the security info.
			if ((results.getResultSet("VcrPropertyValues") == null)
					|| (results.getResultSet("VcrPropertyValues").getRows() == null)) {
				if (debug.ON) {
					debug
							.out("VcrPropertyValues not available in results for node "
									+ nodeId);
				}
				return null;
			} else {
				DataResultSet resultSet = BinderHelper
						.getResultSetFromDataBinder(results,
								"VcrPropertyValues");
				securityInfo = (DataObject) resultSet.getRows().get(0);
			}
		} else {
			// Get security info for folders by making less expensive server call
			// to fetch collection info and populate cache
			DataBinder results = getFolderSecurityInfoFromUCM(stellentId);
			SecurityInfoHelper
					.extractAndCacheSecurityInfoFromCollectionInfoResponseBinder(
							repositoryName, stellentId, results);
			// For folders the whole local data of COLLECTION_INFO serves as the security info, so
			// dSecurityGroup is read from it.
			securityInfo = results.getLocalData();
		}
		return securityInfo;
	}

	private DataBinder getDocumentSecurityInfoFromUCM(ID nodeId, String dDocName)
			throws RepositoryException {

		String serviceName = "VCR_GET_DOCUMENT_BY_NAME";
		DataBinder binder = createDataBinder(serviceName);
		binder.putLocal("dDocName", dDocName);
		// Asks for the latest released revision as the current user; any failure, a denial
		// included, is reported as NoSuchNodeException.
		binder.putLocal("RevisionSelectionMethod", "LatestReleased");

		Date timestamp = new Date();

		IdcContext idcContext = getIdcContext();

		try {
			DataBinder results = executeRequest(idcContext, binder);
			return results;
		} catch (ServiceException se) {

			if (debug.ON) {
				debug.out("Exception encountered.  Assume user "
						+ getUserForLogs() + " has no rights on folder/document: "
						+ nodeId);
				se.printStackTrace();
			}

			int statusCode = se.getStatusCode();
			throw new NoSuchNodeException(
					logger.format_DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
							repositoryName, dDocName, serviceName, idcContext
									.getUser(), timestamp, statusCode), se);
		} catch (IdcClientException e) {

			if (debug.ON) {
				debug.out("Exception encountered.  Assume user "
						+ getUserForLogs() + " has no rights on folder/document: "
						+ nodeId);
				e.printStackTrace();
			}

			throw new NoSuchNodeException(
					logger.format_DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE(
							repositoryName, dDocName, serviceName, idcContext
									.getUser(), timestamp), e);
		}
	}

	private DataBinder getFolderSecurityInfoFromUCM(String dCollectionId)
			throws RepositoryException {

		String serviceName = "COLLECTION_INFO";
		DataBinder binder = createDataBinder(serviceName);
		// Same pattern for folders through COLLECTION_INFO, and every failure becomes
		// NoSuchNodeException.
		binder.putLocal("dCollectionID", dCollectionId);
		// marks that dCollectionID is supplied
		binder.putLocal("hasCollectionID", "1");

		Date timestamp = new Date();

		IdcContext idcContext = getIdcContext();

		try {
			DataBinder results = executeRequest(idcContext, binder);
			return results;
		} catch (ServiceException se) {

			if (debug.ON) {
				debug.out("Exception encountered.  Assume user "
						+ getUserForLogs() + " has no rights on folder: "
						+ dCollectionId);
				se.printStackTrace();
			}

			int statusCode = se.getStatusCode();
			throw new NoSuchNodeException(
					logger.format_FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
							repositoryName, dCollectionId, serviceName,
							idcContext.getUser(), timestamp, statusCode), se);
		} catch (IdcClientException e) {

			if (debug.ON) {
				debug.out("Exception encountered.  Assume user "
						+ getUserForLogs() + " has no rights on folder: "
						+ dCollectionId);
				e.printStackTrace();
			}

			throw new NoSuchNodeException(
					logger.format_FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE(
							repositoryName, dCollectionId, serviceName,
							idcContext.getUser(), timestamp), e);
		}
	}

	private IdcContext getIdcContext() {
		try {
			// Context for the current request, from the factory; its checked failure becomes
			// RepositoryRuntimeException.
			return contextFactory.getIdcContext(repositoryName);
		} catch (RepositoryException e) {
			throw new RepositoryRuntimeException(e);
		}
	}

	private String getUserForLogs() {
		// Logging helper that never fails; when no context can be found it reports <unknown>.
		try {
			return this.getIdcContext().getUser();
		} catch (RepositoryRuntimeException whatever) {
			return "<unknown>";
		}
	}

	private void setFields(DataBinder binder) throws RepositoryException {
		// Keeps the map that getLocalData returns, as it is.
		fields = binder.getLocalData();
	}
	
	public boolean isFieldSet(String fieldName) throws RepositoryException {
		// A null map triggers an environment load. A value counts as set only when it is non-empty
		// after trimming: "  " gives false, "x" gives true, and an absent key gives false.
		if (fields == null) {
			IdcContext context = contextFactory.getAdminIdcContext(repositoryName);
			getServerEnvironment(context);
			assert fields != null;
		}
		String fieldValue = fields.get(fieldName);
		boolean isFieldSet = (fieldValue != null) && !fieldValue.trim().equals("");
		
		return isFieldSet;
	}

	public String getFieldValue(String fieldName) throws RepositoryException {
		// Returns the raw value, or null for an absent key, after the same lazy load.
		if (fields == null) {
			IdcContext context = contextFactory.getAdminIdcContext(repositoryName);
			getServerEnvironment(context);
			assert fields != null;
		}
		String fieldValue = fields.get(fieldName);

		return fieldValue;
	}
	
}
