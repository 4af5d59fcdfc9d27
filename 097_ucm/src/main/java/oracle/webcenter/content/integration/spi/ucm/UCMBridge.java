/*
 * Runs all traffic between the integration layer and one content server for each configured
 * repository name. The two-argument getBridge builds a bridge once per name under a global lock.
 * It reads the connection properties, pings the server, and loads the environment, components,
 * profiles, indexed fields and trash setting. It then checks the type-shape user, and only after
 * all of that does it publish the bridge in a static map. Callers then build DataBinders, send
 * them through executeRequest or getInputStream, and read cached server facts. Node security
 * checks combine a per-node security-info cache, a user-id cache and the client's user security
 * cache into numeric access levels.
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
 * Instances are obtained only through getBridge, because the constructor is protected and every
 * public path goes through the per-repository map below.
 */
public class UCMBridge {

    /**
     * Message formatting and logging for every error this class raises.
     */
    private static UCMSPILogger logger = UCMSPILogger.Factory.getInstance(UCMBridge.class);
    private static final Debug debug = Debug.getInstance(UCMBridge.class);
    /**
     * Enabled separately from debug; when on, executeRequest and getInputStream log user, service,
     * local data and elapsed time for each call.
     */
    private static final Debug debugRequest = Debug.getInstance("request." + UCMBridge.class.getName());
    /**
     * Dynamic switch that, when on, logs the call stack before each request and dumps each result
     * binder.
     */
    private static final Debug debugRequestTrace = Debug.getInstance("requesttrace." + UCMBridge.class.getName());
    /**
     * Shares its category with NodeOps security output, so security checks here and there are
     * switched on together.
     */
    private static final Debug securityDebug = Debug.getInstance(NodeOps.class.getName() + ".security");
    private static final String SENSOR_GROUP_NAME = "/oracle/content/ucmspi/impl/UCMBridge";
    /**
     * Left non-final so that the static block below can replace a null plugin lookup with the
     * default implementation.
     */
    private static IIdcClientFactory clientFactory = PluginHelper.getImplementation(IIdcClientFactory.class);
    private static final IIdcContextFactory contextFactory = PluginHelper.getImplementation(IIdcContextFactory.class);
    /**
     * Runs the connection task built in connectToServer; how the task is scheduled is decided by
     * this plugin.
     */
    private static final IConnectionExecutorFactory connectionExecutorFactory =
        PluginHelper.getImplementation(IConnectionExecutorFactory.class);

    private static final String PRODUCT_VERSION = "ProductVersion";
    private static final String PRODUCT_VERSION_INFO = "ProductVersionInfo";
    private static final String RECURSIVE_SEARCH_PROPERTY = "CollectionSearchRecursiveContent";
    private static final String MAX_SEARCH_RESULTS_PROPERTY = "MaxResults";
    private static final String PROFILE_TRIGGER_FIELD = "dpTriggerField";
    private static final String PROFILE_NAME = "dpName";
    private static final String PROFILE_TRIGGER_VALUE = "dpTriggerValue";
    private static final String AUTO_NUMBER_PROPERTY = "IsAutoNumber";
    private static final Boolean DEFAULT_AUTONUMBERING_VALUE = false;
    private static final String HTTP_BASE_ABSOLUTE_ROOT_PROPERTY = "HttpBaseAbsoluteRoot";
    private static final String HTTP_RELATIVE_WEB_ROOT_PROPERTY = "HttpRelativeWebRoot";
    private static final String HTTP_CGI_PATH_PROPERTY = "HttpCgiPath";
    /**
     * Read from ForceDeleteFolders; forceDelete returns true when this or trashIsDisabled is set.
     */
    private boolean forceDeleteFolders;
    /**
     * Written by setTrashStatus during connection: it starts as true and becomes false only when
     * the server reports an enabled Trash collection.
     */
    private boolean trashIsDisabled;
    /**
     * Taken from the server's CollectionSearchRecursiveContent value, and set to true for good
     * once isRecursiveSearch passes its folder framework check.
     */
    private boolean recursiveSearch;
    /**
     * Read from SearchIndexerEngineName on every environment load; the load falls back to
     * DATABASE.METADATA when the server leaves it out.
     */
    private String engineName;
    /**
     * Cached trigger field name, written as a side effect of parseDocProfiles and checked for
     * emptiness during connection.
     */
    private String docProfileTriggerField;

    /**
     * Service type handed to the client factory; only an exact ContentServerServiceType value of
     * ZENDATRA_SSL selects the second constant.
     */
    protected enum Client {
        ZENDATRA,
        ZENDATRA_SSL
    }
    
    /**
     * Default cap used until getServerEnvironment reads MaxResults from the server.
     */
    private int maxSearchResults = 200;
    Client clientType = Client.ZENDATRA;
    /**
     * Built lazily under the synchronized getWebContext; once set it is never rebuilt, even if
     * later environment loads change the web roots.
     */
    private UCMWebContext webContext;
    /**
     * Built lazily under the synchronized getDocNavigator, from the web context.
     */
    private IDocumentNavigator docNavigator;

    private static final IRepositoryConfigFactory repoConfigFactory = PluginHelper.getImplementation(IRepositoryConfigFactory.class);
    /**
     * Null until the first environment load; every getServerEnvironment call then replaces it with
     * a new cache, which drops all previously cached user data.
     */
    private IUserSecurityCache ridcUserSecurityCache;
    /**
     * Guards the two clear methods, so a whole-cache clear and a single-entry removal on the same
     * bridge never run at the same time.
     */
    private final Lock ucmSecurityCacheLock = new ReentrantLock();

    /**
     * Holds the repository settings; every read in parameterizeContentServer goes through
     * getProperty.
     */
    private final Properties properties;
    private final String repositoryName;

    /**
     * The values from here down to ucmHttpCgiPath stay null until an environment load. The lazy
     * getters treat null as "not loaded" and then fetch the whole environment again.
     */
    private String ucmServerVersion;
    private String ucmServerVersionInfo;
    /**
     * A Boolean rather than a boolean so that null can mean "not loaded yet"; after any
     * environment load it is non-null, because a missing server value falls back to false.
     */
    private Boolean docAutoNumberingEnabled;
    private String ucmHttpBaseAbsoluteRoot;
    private String ucmHttpRelativeWebRoot;
    private String ucmHttpCgiPath;
    /**
     * Local data of the last GET_ENVIRONMENT response, read by isFieldSet and getFieldValue.
     */
    private Map<String, String> fields;

    /**
     * Used when ContentServerConnectionTimeout and ContentServerSocketTimeout are absent; both
     * values reach the client factory as decimal strings with no unit conversion here.
     */
    private long connectionWaitTime = 30000L;
    private long socketTimeout = 180000L;
    /**
     * Default pool size, overridden by ContentServerConnectionPoolSize.
     */
    private int connectionSize = 20;
    /**
     * Size and the two time-to-live values handed to the user security cache; 10 * 60 * 1000
     * evaluates to 600000.
     */
    private int securityCacheSize = 500;
    private int securityUserCacheTtl = 10 * 60 * 1000;
    private int securityServerCacheTtl = 10 * 60 * 1000;

    /**
     * When false, the environment and config loads skip every product, feature and component
     * version check, so a bridge can connect to a server that would otherwise be rejected.
     */
    private boolean validateVersions = true;

    /**
     * Both are required properties; parameterizeContentServer throws if either is absent, and
     * hashCode depends on both being non-null.
     */
    private String hostname, port;

    /**
     * SSL keystore settings are copied into the client properties only when they were configured.
     */
    private String sslKeyStoreFile, sslKeyStorePassword, sslKeyStoreAlias,
                   sslKeyStoreAliasPassword;

    /**
     * One bridge per repository name. An entry is added only after a bridge has fully connected,
     * and no method here removes one.
     */
    private static Map<String, UCMBridge> instanceMap = new ConcurrentHashMap<String, UCMBridge>();
    /**
     * A single static lock for all repositories, so while one bridge is connecting, creation of
     * bridges for other repositories waits.
     */
    private static final Lock connectLock = new ReentrantLock();
    /**
     * Per-bridge lock used only to load the indexed-field map.
     */
    private final Lock indexedFieldsLock = new ReentrantLock();
    /**
     * Cache of multivalue delimiters per field name; each getServerEnvironment call replaces it
     * with a new, empty map.
     */
    private HashMap<String, String> propertyDelimiters;
    /**
     * Rebuilt from the Features result set on every environment load; the feature checks below
     * read only this map.
     */
    private HashMap<String, UCMFeature> installedFeatureList;
    /**
     * Filled by getConfigInfo during connection; component lookups read only this map.
     */
    private HashMap<String, UCMComponent> installedComponentList;
    /**
     * Created on the first getClient call, from the connection fields that
     * parameterizeContentServer has filled.
     */
    private IdcClient<?, ?, ?> idcClient;

    static {
        // The default client factory is used only when no plugin implementation was found.
        if (clientFactory == null) {
            clientFactory = new IdcClientFactoryDefaultImpl();
        }
    }
    
    /**
     * Static expectation lists filled by constructFeatureList and constructComponentList; they are
     * shared by all bridges and never change after class initialization.
     */
    private static HashMap<String, UCMFeature> optionalFeatureList;
    private static HashMap<String, UCMFeature> requiredFeatureList;
    private static HashMap<String, UCMComponent> optionalComponentList;
    public static final String LINKMANAGER_COMPONENT_NAME = "LinkManager8";
    public static final String SITESTUDIO_FEATURE_NAME = "SiteStudio";
    public static final String PS3_PRODUCT_VERSION = "11.1.1.4.0";
    /**
     * Lowest ProductVersionInfo accepted when validateVersions is on, compared segment by segment
     * through isValidLevel.
     */
    private static final String MIN_PRODUCT_VERSION_INFO = "7.2.4.29";
    /**
     * Constants built with the two-argument constructor carry only a name and a minimum level;
     * their version field stays null.
     */
    private static final UCMFeature FOLDERS_FEATURE =
        new UCMFeature("folders", "1000.0.0.49");
    private static final UCMFeature OPENWCM_FEATURE =
        new UCMFeature("OpenWCM", "1.0.0.1");
    private static final UCMFeature SSEA_RUNTIME_FEATURE =
        new UCMFeature("SSEARunTime", "2.0");
    private static final UCMFeature VCR_FEATURE =
        new UCMFeature("VirtualContentRepository", "1.0.0");
    private static final UCMFeature SS_FEATURE =
        new UCMFeature(SITESTUDIO_FEATURE_NAME, "1.0");
    private static final UCMComponent LINKMANAGER_COMPONENT =
        new UCMComponent(LINKMANAGER_COMPONENT_NAME, "7.2.1.181");

    static {
        // This block must stay below the constant declarations, because static initializers run in
        // text order and would otherwise put null constants into the lists.
        constructFeatureList();
        constructComponentList();
    }

    /**
     * Only entries in the required list can make validation throw; entries in the optional list
     * only change what featureIsInstalledAndOfProperVersion returns.
     */
    private static void constructFeatureList() {
        requiredFeatureList = new HashMap<String, UCMFeature>();
        optionalFeatureList = new HashMap<String, UCMFeature>();
        // folders is optional, a missing feature is not flagged as an error
        optionalFeatureList.put(FOLDERS_FEATURE.name, FOLDERS_FEATURE);
        // VCR is required
        requiredFeatureList.put(VCR_FEATURE.name, VCR_FEATURE);
        optionalFeatureList.put(OPENWCM_FEATURE.name, OPENWCM_FEATURE);
        optionalFeatureList.put(SSEA_RUNTIME_FEATURE.name, SSEA_RUNTIME_FEATURE);
        // Site Studio feature
        optionalFeatureList.put(SS_FEATURE.name, SS_FEATURE);
    }

    /**
     * The only listed component is checked against its serverVersion, through
     * componentIsInstalledAndOfProperVersion.
     */
    private static void constructComponentList() {
        optionalComponentList = new HashMap<String, UCMComponent>();
        optionalComponentList.put(LINKMANAGER_COMPONENT.name, LINKMANAGER_COMPONENT);
    }

    /**
     * Each level adds one more bit to the level before it (1, 3, 7, 15), so
     * checkSecurityLevelForNode orders them with a plain >= test. For example, a user at RW (3)
     * passes an R check (1) but fails an RWD check (7).
     */
    private enum SecurityLevel {
        R(1),
        RW(3),
        RWD(7),
        RWDA(15);

        private final int access;

        private SecurityLevel(int access) {
            this.access = access;
        }

        int access() { return access; }

        /**
         * These equals overloads take a SecurityLevel or an int; they overload Object.equals
         * rather than override it, and they compare only the numeric access value.
         */
        boolean equals(SecurityLevel other) {
            return other.access() == this.access;
        }

        boolean equals(int access) {
            return this.access == access;
        }

        boolean includes(SecurityLevel other, int access) {
            return other.access() > access;
        }

        /**
         * Turns a numeric level into a label for debug output; 0 gives UNKNOWN, and any number
         * outside 0, 1, 3, 7 and 15, such as 5, throws IllegalStateException.
         */
        static String accessString(int level) {
            final String result;
            switch (level) {
                case 0:
                    result = "UNKNOWN";
                    break;
                case 1:
                    result = "R";
                    break;
                case 3:
                    result = "RW";
                    break;
                case 7:
                    result = "RWD";
                    break;
                case 15:
                    result = "RWDA";
                    break;
                default:
                    throw new IllegalStateException("Invalid access level: "
                        + level);
            }
            return result;
        }
    }

    /**
     * The given Properties become the defaults of a new, empty Properties, so every getProperty
     * call in this class falls through to the caller's values.
     */
    protected UCMBridge(Properties properties, String repositoryName) {
        this.properties = new Properties(properties);
        this.repositoryName = repositoryName;
    }

    /**
     * Gets an existing UCMBridge for the specified repository
     * @throws oracle.webcenter.content.integration.spi.ucm
     * .BridgeNotConfiguredException if bridge is not configured
     */
    public static UCMBridge getBridge(String repositoryName) {
        // A null name is rejected before the map lookup, because ConcurrentHashMap.get throws on a
        // null key.
        if (repositoryName == null) {
            throw new RuntimeException(logger
                .format_MISSING_REPOSITORY_NAME_ERROR());
        }

        // Lock-free fast path: bridges are published only after they have fully connected, so any
        // hit is ready to use.
        UCMBridge b = instanceMap.get(repositoryName);
        if (b == null) {
            // Fall back case in case the properties haven't been set
            try {
                // A miss means no bridge has been built yet, so the repository's stored
                // configuration is looked up and used to build one here.
                IRepositoryConfig repoConfig = repoConfigFactory.getRepositoryConfig(repositoryName);
                UCMBridge.getBridge(repositoryName, repoConfig.getProperties()); //throws if bad var is supplied
                // When the call above returns without throwing, the map holds the bridge; any
                // RepositoryException from the config lookup is reported as the repository not
                // being configured.
                b = instanceMap.get(repositoryName); // grab the bridge off the map
            } catch (RepositoryException e) {
                throw new BridgeNotConfiguredException(logger.format_BRIDGE_NOT_CONFIGURED_ERROR(repositoryName), e);
            }
        }
        return b;
    }

    /**
     * Creates and registers a UCMBridge for the specified repository if one
     * does not exist yet
     */
    static void getBridge(String repositoryName, Properties props) {

        // Double-checked creation: this unlocked test skips the lock for repositories already
        // registered, and the test under the lock stops two threads from building the same bridge.
        if (!instanceMap.containsKey(repositoryName)) {
            connectLock.lock();
            try {
                // check this again in case another thread has entered it
                if (!instanceMap.containsKey(repositoryName)) {
                    debug.out("Create UCMBridge:", repositoryName);
                    debug.out("Bridge props:", props);
                    if (props == null) {
                        throw new
                            RuntimeException(logger
                                .format_MISSING_REPOSITORY_PROPERTIES_ERROR(repositoryName));
                    }
                    // Order matters. parameterizeContentServer fills the host and port that
                    // getClient needs, connectToServer loads the environment and the security
                    // cache, and verifyTypeShapeUser sends requests through that connection. The
                    // bridge goes into the map last, so a failure at any step leaves no entry and
                    // the next call starts again from scratch.
                    UCMBridge bridge = new UCMBridge(props, repositoryName);
                    bridge.parameterizeContentServer();
                    bridge.connectToServer();
                    bridge.verifyTypeShapeUser();
                    // The cache update timer is started per repository, inside the lock and before
                    // publication, so it is started only for a bridge that has connected.
                    UCMCacheUpdateTimer.startUpdateTimer(repositoryName, props);
                    instanceMap.put(repositoryName, bridge);
                }
            } catch (RuntimeException e) {
                throw e; // unwrapped
            } catch (Exception e) {
                // Checked failures, mainly RepositoryException from connecting or from the user
                // check, become RepositoryRuntimeException with the same message.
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
     * Outside the folder framework this simply returns the value loaded from the server. Inside
     * it, only an engine that reports Oracle Text or Elasticsearch is accepted: any other engine
     * throws, and an accepted one sets the flag to true for good.
     */
    public boolean isRecursiveSearch() throws UCMSearchValidationException {
        if (UCMCoreUtils.isFwkFolder()) {
            SearchConstants.SearchEngine searchEngine =
                SearchConstants.SearchEngine.getEngine(getSearchEngineName());
            boolean isOracleTextOrElasticsearch =
                searchEngine.isOracleText() || searchEngine.isElasticsearch();
            if (!isOracleTextOrElasticsearch) {
                throw new
                    UCMSearchValidationException(
                    logger.format_FTS_NOT_SUPPORTED_ERROR(repositoryName));
            }
            recursiveSearch = true;
        }
        return recursiveSearch;
    }

    public String getSearchEngineName() {
        return this.engineName;
    }

    String getHostname() {
        return hostname;
    }

    // Delete permanently if the server's trash is disabled or if forced by configuration
    public boolean forceDelete() {
        // Callers delete permanently when either flag is set. For example, with no Trash row
        // reported by the server, trashIsDisabled stays true and this returns true.
        return trashIsDisabled || forceDeleteFolders; }


    /**
     * Returns a copy of the registered names, so callers can iterate it while other threads add
     * bridges.
     */
    static Set<String> getConfiguredUCMRepositories() {
        return new HashSet<String>(instanceMap.keySet());
    }

    /**
     * The IdcService local is what executeRequest and getInputStream read back for timer names and
     * error messages.
     */
    public DataBinder createDataBinder(String serviceName) {
        DataBinder binder = getClient().createBinder();
        binder.putLocal("IdcService", serviceName);
        return binder;
    }

    /**
     * The argument must be a HashMap or a subclass, because it is cast before it is cloned; any
     * other Map type throws ClassCastException. The clone is shallow, so the loop reads a snapshot
     * of the entries.
     */
    @SuppressWarnings("unchecked")
    public DataBinder createDataBinder(Map<String, String> binderProperties) {
        HashMap<String, String> copiedParams =
            (HashMap<String, String>)((HashMap<String, String>)binderProperties).clone();
        Set<Map.Entry<String, String>> entries = copiedParams.entrySet();
        DataBinder binder = getClient().createBinder();
        for (Map.Entry<String, String> entry : entries) {
            binder.putLocal(entry.getKey(), entry.getValue());
        }
        return binder;
    }


    /**
     * Looks up one content type using the type-shape user context of this bridge's repository;
     * repoName is used only in error messages.
     */
    public DataBinder executeGetTypeRequest(String repoName,
                                            String ctypeName) throws RepositoryException {
        String serviceName = "VCR_GET_CONTENT_TYPE";
        DataBinder binder = createDataBinder(serviceName);
        binder.putLocal("vcrContentType", ctypeName);

        // The type-shape context is used here rather than the caller's context, so the type
        // definition does not depend on the calling user's rights.
        IdcContext idcContext = contextFactory.getTypeShapeUserIdcContext(repositoryName);
        Date timestamp = new Date();
        try {
            return executeRequest(idcContext, binder);
        } catch (ServiceException se) {
            int statusCode = se.getStatusCode();
            // Status -32 on a type name starting with WCM:RD: is reported as
            // NoSuchContentTypeException so callers can tell a missing type apart; every other
            // service failure becomes a plain RepositoryException.
            if ((statusCode == -32) && ctypeName.startsWith("WCM:RD:")) {
                throw new NoSuchContentTypeException(logger
                    .format_GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(repoName,
                                                                                           ctypeName,
                                                                                           serviceName,
                                                                                           idcContext.getUser(),
                                                                                           timestamp,
                                                                                           statusCode),
                                                      se);
            }
            throw new RepositoryException(logger
                .format_GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(repoName,
                                                                                       ctypeName,
                                                                                       serviceName,
                                                                                       idcContext.getUser(),
                                                                                       timestamp,
                                                                                       statusCode),
                                                  se);
        } catch (IdcClientException e) {
            throw new RepositoryException(logger
                .format_GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE(repoName,
                                                                       ctypeName,
                                                                       serviceName,
                                                                       idcContext.getUser(),
                                                                       timestamp),
                                          e);
        }
    }

    /**
     * Unlike the single-type lookup, every failure here becomes an unchecked
     * RepositoryRuntimeException, even though the method also declares RepositoryException.
     */
    public DataBinder executeGetTypesRequest(String repoName) throws RepositoryException {
        String serviceName = "VCR_GET_CONTENT_TYPES";
        DataBinder binder = createDataBinder(serviceName);

        IdcContext idcContext = contextFactory.getTypeShapeUserIdcContext(repositoryName);
        Date timestamp = new Date();

        try {
            return executeRequest(idcContext, binder);
        } catch (ServiceException se) {
            int statusCode = se.getStatusCode();
            throw new
                RepositoryRuntimeException(logger
                .format_GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(repoName,
                                                                                        serviceName,
                                                                                        idcContext.getUser(),
                                                                                        timestamp,
                                                                                        statusCode),
                                           se);
        } catch (IdcClientException e) {
            throw new
                RepositoryRuntimeException(logger
                .format_GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE(repoName,
                                                                        serviceName,
                                                                        idcContext.getUser(),
                                                                        timestamp),
                                           e);
        }
    }

    /**
     * Returns the content type names with IDC:GlobalProfile always first and never repeated. For
     * example, server rows A, IDC:GlobalProfile, B give [IDC:GlobalProfile, A, B].
     */
    public ArrayList<String> getContentTypeNames(String repoName) throws RepositoryException {

        // The request goes through the bridge registered for repoName, which getBridge may build
        // on first use; that bridge can differ from this one.
        DataBinder results =
            UCMBridge.getBridge(repoName).executeGetTypesRequest(repoName);
        // A missing VcrContentTypes result set is dumped to debug output and reported with a
        // timestamp before any row is read.
        if (results.getResultSet("VcrContentTypes") == null) {
            BinderDebug.dumpBinder(results, "RS_CONTENT_TYPES null", debug);
            throw new
                RepositoryException("VcrContentTypes not found in result set, date=" +
                                    new Date());
        }
        DataResultSet rs =
            BinderHelper.getResultSetFromDataBinder(results, "VcrContentTypes");
        List<DataObject> ctypes = rs.getRows();
        ArrayList<String> typeNames = new ArrayList<String>();
        typeNames.add("IDC:GlobalProfile");
        for (DataObject ctype : ctypes) {
            String ctypeName = (String)ctype.get("name");
            if (!ctypeName.equals("IDC:GlobalProfile")) {
                typeNames.add(ctypeName);
            }
        }
        return typeNames;
    }

    /**
     * Fetches history records as the admin user; a null date sends no actionDateGreaterThan
     * filter, so the request carries no date filter.
     */
    DataBinder executeHistoryRequest(String serviceName, String date) {
        DataBinder historyRequest = createDataBinder(serviceName);
        if (date != null) {
            historyRequest.putLocal("actionDateGreaterThan", date);
        }
        Date timestamp = new java.util.Date();
        IdcContext idcContext = null;
        try {
            // The context is assigned inside the try block. If the context lookup fails, only the
            // RepositoryException handler runs, so the other handlers always see a non-null
            // context from a request that was actually sent.
            idcContext = contextFactory.getAdminIdcContext(repositoryName);
            return executeRequest(idcContext, historyRequest);
        } catch (ServiceException se) {
            int statusCode = se.getStatusCode();
            throw new
                RepositoryRuntimeException(logger
                .format_HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(repositoryName,
                                                                                      date,
                                                                                      serviceName,
                                                                                      idcContext.getUser(),
                                                                                      timestamp,
                                                                                      statusCode),
                                           se);
        } catch (IdcClientException e) {
            throw new
                RepositoryRuntimeException(logger
                .format_HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE(repositoryName,
                                                                      date,
                                                                      serviceName,
                                                                      idcContext.getUser(),
                                                                      timestamp),
                                           e);
        } catch (RepositoryException e) {
            // All failure types leave this method unchecked, so callers of the history request
            // handle only runtime exceptions.
            throw new RepositoryRuntimeException(e.toString(), e);
        }
    }

    /**
     * Queried as the admin user; getIndexedFields reads the SearchFieldOptions result set from
     * this response.
     */
    DataBinder executeAdvancedSearchOptionsRequest() throws RepositoryException {
        String serviceName = "GET_ADVANCED_SEARCH_OPTIONS";
        IdcContext idcContext = contextFactory.getAdminIdcContext(repositoryName);
        Date timestamp = new Date();
        try {
            DataBinder binder = createDataBinder(serviceName);
            DataBinder result = executeRequest(idcContext, binder);
            return result;
        } catch (ServiceException se) {
            int statusCode = se.getStatusCode();
            throw new
                RepositoryException(logger
                .format_ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(repositoryName,
                                                                                                     serviceName,
                                                                                                     idcContext.getUser(),
                                                                                                     timestamp,
                                                                                                     statusCode),
                                    se);
        } catch (IdcClientException e) {
            throw new
                RepositoryException(logger
                .format_ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE(repositoryName,
                                                                                     serviceName,
                                                                                     idcContext.getUser(),
                                                                                     timestamp),
                                    e);
        }
    }

    /**
     * Cached per field name in propertyDelimiters, which each environment load replaces with a new
     * map, so the cache can restart after any lazy environment refresh. The map exists only after
     * the first environment load during connection.
     */
    public String getDelimiterForMultivaluedProperty(String propName) throws RepositoryException {
        if (propertyDelimiters.containsKey(propName)) {
            return propertyDelimiters.get(propName);
        }

        String serviceName = "GET_SCHEMA_FIELD_INFO";
        DataBinder binder = createDataBinder(serviceName);
        binder.putLocal("schFieldName", propName);
        IdcContext idcContext = contextFactory.getAdminIdcContext(repositoryName);
        Date timestamp = new Date();
        try {
            String delimiter =
                executeRequest(idcContext, binder).getLocal("MultiselectStorageSeparator");
            //If no separator is returned then default to comma
            delimiter = (delimiter != null ? delimiter : ",");
            propertyDelimiters.put(propName, delimiter);
            return delimiter;
        } catch (ServiceException se) {
            int statusCode = se.getStatusCode();
            // Debug output of the binder is produced only when debug is on; the exception is
            // thrown either way.
            if (debug.ON) {
                debug.out("IdcContext user: ", idcContext.getUser());
                BinderDebug.dumpBinder(binder, "INPUT", debug);
                BinderDebug.dumpBinder(binder, "OUTPUT", debug);
            }
            throw new
                RepositoryException(logger
                .format_ERROR_FETCHING_SCHEMA_INFO_AS_USER_RECEIVED_STATUS_CODE(repositoryName,
                                                                                 propName,
                                                                                 serviceName,
                                                                                 idcContext.getUser(),
                                                                                 timestamp,
                                                                                 statusCode),
                                    se);
        } catch (IdcClientException e) {
            if (debug.ON) {
                debug.out("IdcContext user: ", idcContext.getUser());
                BinderDebug.dumpBinder(binder, "INPUT", debug);
                BinderDebug.dumpBinder(binder, "OUTPUT", debug);
            }
            throw new
                RepositoryException(logger
                .format_ERROR_FETCHING_SCHEMA_INFO_AS_USER(repositoryName,
                                                           propName,
                                                           serviceName,
                                                           idcContext.getUser(),
                                                           timestamp),
                                    e);
        }
    }

    /**
     * Returns an empty string for a null stream; otherwise reads the text line by line and closes
     * the stream in every case.
     */
    private String convertInputStreamToString(InputStream is) {
        if (is == null) { return ""; }
        // InputStreamReader without a charset decodes with the platform default charset.
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        StringBuilder sb = new StringBuilder();
        String line;
        try {
            while ((line = reader.readLine()) != null) {
                // Line endings are normalised: "a\r\nb" becomes "a\nb\n", because readLine drops
                // the terminator and each line gets one \n added.
                sb.append(line).append("\n");
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // On a read error the stack trace is printed and whatever text was read so far is
            // returned, after the stream is closed.
            try {
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return sb.toString();
    }

    /**
     * The Throwable is created here only to capture the current call stack as text; nothing throws
     * it.
     */
    private static String getStackTrace() {
        Throwable t = new Throwable();
        Writer result = new StringWriter();
        PrintWriter printWriter = new PrintWriter(result);
        t.printStackTrace(printWriter);
        return result.toString();
    }

    /**
     * Central request path shared by almost every service call in this class. It sends the binder
     * as the context user, requires a binder response, and checks that the response echoes the
     * ThreadID it was sent with. ServiceException and other IdcClientException types reach
     * callers, which map status codes to their own messages.
     */
    public DataBinder executeRequest(IdcContext idcContext,
                                     DataBinder binder) throws IdcClientException {
        // Read only for timer names, debug output and error messages; the call does not depend on
        // it.
        String serviceName = binder.getLocal("IdcService");

        // Timer for tracking how long call is taking
        BridgeTimer mExecuteRequestTimer =
            BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME,
                                    "UCMBridge_executeRequest for " +
                                    serviceName,
                                    "UCM service call for " + serviceName);
        // stop is reached only on the success path; cleanup in the finally block runs on every
        // exit, including failures.
        mExecuteRequestTimer.start();

        Date timestamp = new Date();
        try {
            // A context with no user is treated as a configuration error and fails before anything
            // is sent.
            String user = idcContext.getUser();
            if (user == null) {
                throw new
                    IllegalStateException(logger.format_IDC_CONTEXT_NOT_CONFIGURED_ERROR());
            }

            // Tag the request with the calling thread id so the response can
            // be checked against it.
            long tid = Thread.currentThread().getId();
            // The decimal thread id, for example "42", is sent as the ThreadID local and must come
            // back unchanged in the response.
            String threadId = String.valueOf(tid);
            binder.putLocal("ThreadID", threadId);

            // tPre stays 0 unless request debugging is on, and it is read only under the same
            // switch.
            long tPre = 0L;
            if (debugRequest.ON) {
                // start time
                tPre = System.currentTimeMillis();
                debugRequest.out("Call UCM at ", new Date(tPre));

                debugRequest.out("user=", user);
                debugRequest.out("serviceName=", serviceName);
                debugRequest.out("binder localData=", binder.getLocalData());
            }
            
            //Print stack before each ucm call
            if (debugRequestTrace.isDebugOnDynamic()) {
                // The stack is built only when the dynamic trace switch is on, since capturing it
                // creates a Throwable on every call.
                debugRequestTrace.out("Calling UCM, stack:\n", getStackTrace());
            }

            ServiceResponse response =
                getClient().sendRequest(idcContext, binder);

            if (debugRequest.ON) {
                // run time
                long tPost = System.currentTimeMillis();
                long tDelta = tPost - tPre;
                debugRequest.out("Call UCM return at ", new Date(tPost));
                debugRequest.out("tDelta: ", tDelta); // log completion time
            }

            ServiceResponse.ResponseType responseType =
                response.getResponseType();
            // A stream or other non-binder response is an error on this path. Its body is read,
            // where possible, so that the server's text can go into the exception.
            if (responseType != ServiceResponse.ResponseType.BINDER) {
                Date localTime = new java.util.Date();
                String message = null;
                try {
                    // Any failure while reading the body is printed and swallowed; message then
                    // stays null and the message-less error below is thrown.
                    InputStream is = response.getResponseStream();
                    message = convertInputStreamToString(is);
                } catch (Throwable t) {
                    t.printStackTrace();
                }
                // An empty or missing body gives the short error; a non-empty body is logged and
                // also included in the thrown exception.
                if (message == null || message.length() == 0) {
                    throw new
                        IdcClientException(logger.format_INVALID_RESPONSE_TYPE(repositoryName,
                                                                               serviceName,
                                                                               responseType,
                                                                               localTime));
                } else {
                    // message was returned
                    logger.log_INVALID_RESPONSE_MESSAGE(serviceName, message);

                    throw new
                        IdcClientException(logger.format_INVALID_RESPONSE_TYPE_WITH_MESSAGE(repositoryName,
                                                                                            serviceName,
                                                                                            responseType,
                                                                                            localTime,
                                                                                            message));
                }
            }

            DataBinder results = response.getResponseAsBinder();
            // test that the incoming ThreadID and outgoing ThreadID match
            String threadIdOut = results.getLocal("ThreadID");
            // A missing or different ThreadID means the response cannot be matched to this
            // request. The binder is dumped and the call fails instead of returning it.
            if (threadIdOut == null || !threadId.equals(threadIdOut)) {
                BinderDebug.dumpBinder(results, "ThreadID mismatch", debug);
                if (threadIdOut == null) {
                    throw new
                        IdcClientException("Missing 'ThreadID' local variable in DataBinder results");
                } else {
                    throw new
                        IdcClientException("Mismatched thread ids on incoming and outgoing DataBinders.  Sent in: " +
                                           threadId + ", got back: " +
                                           threadIdOut);
                }
            }
            
            //Dump data binder (in trace)
            if (debugRequestTrace.isDebugOnDynamic()) {
                BinderDebug.dumpBinder(results, "BinderResults", debugRequestTrace);
            }

            mExecuteRequestTimer.stop();
            return results;
        } catch (ServiceException se) {
            // The service failure is logged here only in debug mode and then rethrown unchanged,
            // so each caller can map the status code to its own exception.
            if (debug.ON) {
                logger.log_SERVICE_EXCEPTION_WITH_STATUS_CODE(repositoryName,
                                                                                              serviceName,
                                                                                              idcContext.getUser(),
                                                                                              timestamp,
                                                                                              se.getStatusCode(),
                                                                                              se);
            }
            throw se;
        } finally {
            // Runs after success, failure or rethrow alike, so every timer created above is
            // cleaned up.
            mExecuteRequestTimer.cleanup();
        }
    }


    /**
     * Synchronized, so concurrent first calls build one navigator. Building it may trigger an
     * environment load through getWebContext.
     */
    public synchronized IDocumentNavigator getDocNavigator() throws RepositoryException {
        if (docNavigator == null) {
            UCMWebContext wc = getWebContext();
            IDocumentNavigator dni =
            PluginHelper.getImplementation(IDocumentNavigator.class);
            dni.setWebContext(wc);
            docNavigator = dni;
        }
        return docNavigator;
    }

    /**
     * The first call reads the three web roots; any root that is still null triggers a full
     * GET_ENVIRONMENT reload as the admin user.
     */
    public synchronized UCMWebContext getWebContext() throws RepositoryException {
        if (webContext == null) {
            String ucmHttpBaseAbsoluteRoot = getUCMHttpBaseAbsoluteRoot();
            String ucmHttpRelativeWebRoot = getUCMHttpRelativeWebRoot();
            String ucmHttpCgiPath = getUCMHttpCgiPath();
            webContext =
                    new UCMWebContext(ucmHttpBaseAbsoluteRoot, ucmHttpRelativeWebRoot, ucmHttpCgiPath);
        }
        return webContext;
    }

    /**
     * Resolves the user's cache id and lets the client's user security cache compute the access
     * level from the node's security info.
     */
    public int getAccessLevel(IdcContext idcContext, DataObject securityInfo) throws RepositoryException {
        return getAccessLevel(idcContext, securityInfo, null);
    }

    /**
     * Client exceptions, from resolving the cache id or from the level lookup, are wrapped as
     * RepositoryException.
     */
    public int getAccessLevel(IdcContext idcContext, DataObject securityInfo, ITrace trace) throws RepositoryException {
        try {
            CacheId cacheId = getRIDCUserSecurityCacheId(idcContext, trace);
            return ridcUserSecurityCache.getAccessLevelForDocument(cacheId, securityInfo, trace);
        } catch (IdcClientException ice) {
            throw new RepositoryException(ice);
        }
    }

    /**
     * Skipped before the first environment load, when no cache exists yet.
     */
    public void clearRIDCUserSecurityCache() {
        if (ridcUserSecurityCache != null) {
            ucmSecurityCacheLock.lock();
            try {
                ridcUserSecurityCache.clearCache();
            } finally {
                ucmSecurityCacheLock.unlock();
            }
        }
    }

    /**
     * Finding the entry's cache id may itself ask the server who the user is, and does so while
     * holding the lock. A RepositoryException from that lookup is ignored, so nothing is removed.
     */
    public void clearRIDCUserSecurityCacheEntry(IdcContext idcContext) {
        if (ridcUserSecurityCache != null) {
            ucmSecurityCacheLock.lock();
            try {
                CacheId userCacheId = getRIDCUserSecurityCacheId(idcContext, null);
                ridcUserSecurityCache.removeCacheId(userCacheId);
            } catch (RepositoryException e){
                // nothing to do with this
                return;
            } finally {
                ucmSecurityCacheLock.unlock();
            }
        }
    }

    /**
     * These four methods delegate to UCMCacheHelper, keyed by this bridge's repository name, so
     * each repository's entries are cleared separately.
     */
    public void clearSecurityServerUserCache() {
        UCMCacheHelper.clearSecurityServerUserCache(repositoryName);
    }

    public void clearSecurityServerUserCacheEntry(String idcContextUserName) {
        UCMCacheHelper.clearSecurityServerUserCacheEntry(repositoryName, idcContextUserName);
    }

    public void clearSecurityInfoCache() {
        UCMCacheHelper.clearSecurityInfoCache(repositoryName);
    }

    public void clearSecurityInfoCacheEntry(String nodeUid) {
        UCMCacheHelper.clearSecurityInfoCacheEntry(repositoryName, nodeUid);
    }

    /**
     * The client cache entry is cleared first, because finding it relies on the server-user entry
     * that the second call removes. The other order would force a server call just to locate the
     * entry.
     */
    public void clearSecurityCacheEntriesForUser(IdcContext idcContext) {
        clearRIDCUserSecurityCacheEntry(idcContext);
        String idcContextUsername = idcContext.getUser();
        clearSecurityServerUserCacheEntry(idcContextUsername);
    }

    /**
     * Clears all three layers: the client's user security cache, the user-name to server-user map,
     * and the per-node security info.
     */
    public void clearSecurityCaches() {
        clearRIDCUserSecurityCache();
        clearSecurityServerUserCache();
        clearSecurityInfoCache();
    }

    /**
     * Two-level lookup. The context's user name is first mapped to a server user id through
     * UCMCacheHelper. On a miss, the client cache asks the server and the answer is stored for
     * next time. On a hit, a CacheId is built locally and no request is made.
     */
    private CacheId getRIDCUserSecurityCacheId(IdcContext idcContext, ITrace trace)
        throws RepositoryException {

        String idcContextUsername = idcContext.getUser();
        String serverUserId = UCMCacheHelper.getSecurityServerUserCacheEntry(repositoryName, idcContextUsername);

        CacheId cacheId;
        if (serverUserId == null) {
            // not cached, make a real call to UCM
            cacheId = null;
            Date timestamp = new Date();
            try {
                // Any client failure here becomes RepositoryException, so callers handle one
                // exception type.
                cacheId = ridcUserSecurityCache.getCacheIdForUser(idcContext, trace);
            } catch (IdcClientException ice) {
                throw new RepositoryException(ice);
            }

            // A null answer means the server could not resolve the user; it is reported with the
            // user name and the time of the lookup.
            if (cacheId == null) {
                throw new RepositoryException(logger
                    .format_GET_SERVER_USERID_FAILED_FOR_USER(repositoryName,
                                                              idcContextUsername, timestamp));
            }

            // The resolved server user name is stored under the context user name, so the next
            // lookup for that user takes the local branch below.
            serverUserId = cacheId.getUserName();
            UCMCacheHelper.cacheSecurityServerUserInfo(repositoryName, idcContextUsername, serverUserId);

        } else {
            cacheId = new CacheId(serverUserId, idcContext);
        }

        return cacheId;

    }

    /**
     * The four overloads without a trace pass null for the trace and otherwise behave like the
     * versions that take one.
     */
    public boolean hasAdminAccessToResource(IdcContext idcContext, DataObject securityInfo) throws RepositoryException {
        return hasAdminAccessToResource(idcContext, securityInfo, null);
    }

    public boolean hasAdminAccessToResourceBySecurityGroup(IdcContext idcContext, DataObject securityInfo) throws RepositoryException {
        return hasAdminAccessToResourceBySecurityGroup(idcContext, securityInfo, null);
    }

    public boolean hasAdminAccessToResourceByAccount(IdcContext idcContext, DataObject securityInfo) throws RepositoryException {
        return hasAdminAccessToResourceByAccount(idcContext, securityInfo, null);
    }

    public boolean hasAdminAccessToResourceByACL(IdcContext idcContext, DataObject securityInfo) throws RepositoryException {
        return hasAdminAccessToResourceByACL(idcContext, securityInfo, null);
    }

    /**
     * Admin rights from any one of security group, account or ACL are enough. The checks run in
     * that order and stop at the first true, so later checks are skipped once one succeeds.
     */
    public boolean hasAdminAccessToResource(IdcContext idcContext, DataObject securityInfo, ITrace trace) throws RepositoryException {
        try {
            CacheId cacheId = getRIDCUserSecurityCacheId(idcContext, trace);
            // A user with admin access by any of the below 3 types is an admin on this resource
            boolean isAdminByGroup = ridcUserSecurityCache.isAdmin(cacheId, securityInfo, IUserSecurityCache.AdminType.GROUP, trace);
            if (isAdminByGroup) {
                return true;
            }
            boolean isAdminByAccount = ridcUserSecurityCache.isAdmin(cacheId, securityInfo, IUserSecurityCache.AdminType.ACCOUNT, trace);
            if (isAdminByAccount) {
                return true;
            }
            boolean isAdminByACL = ridcUserSecurityCache.isAdmin(cacheId, securityInfo, IUserSecurityCache.AdminType.ACL, trace);
            return isAdminByACL;
        } catch (IdcClientException ice) {
            throw new RepositoryException(ice);
        }
    }

    /**
     * Each single-type variant checks only one admin route, so a user who is admin only through an
     * account gets false from the group and ACL variants.
     */
    public boolean hasAdminAccessToResourceBySecurityGroup(IdcContext idcContext, DataObject securityInfo, ITrace trace) throws RepositoryException {
        try {
            CacheId cacheId = getRIDCUserSecurityCacheId(idcContext, trace);
            boolean isAdmin = ridcUserSecurityCache.isAdmin(cacheId, securityInfo, IUserSecurityCache.AdminType.GROUP, trace);
            return isAdmin;
        } catch (IdcClientException ice) {
            throw new RepositoryException(ice);
        }
    }

    public boolean hasAdminAccessToResourceByAccount(IdcContext idcContext, DataObject securityInfo, ITrace trace) throws RepositoryException {
        try {
            CacheId cacheId = getRIDCUserSecurityCacheId(idcContext, trace);
            boolean isAdmin = ridcUserSecurityCache.isAdmin(cacheId, securityInfo, IUserSecurityCache.AdminType.ACCOUNT, trace);
            return isAdmin;
        } catch (IdcClientException ice) {
            throw new RepositoryException(ice);
        }
    }

    public boolean hasAdminAccessToResourceByACL(IdcContext idcContext, DataObject securityInfo, ITrace trace) throws RepositoryException {
        try {
            CacheId cacheId = getRIDCUserSecurityCacheId(idcContext, trace);
            boolean isAdmin = ridcUserSecurityCache.isAdmin(cacheId, securityInfo, IUserSecurityCache.AdminType.ACL, trace);
            return isAdmin;
        } catch (IdcClientException ice) {
            throw new RepositoryException(ice);
        }
    }

    /**
     * Each lazy getter returns the cached value when set; otherwise it runs a full GET_ENVIRONMENT
     * as admin. That reload also replaces the user security cache and the delimiter map.
     */
    public String getUCMHttpCgiPath() throws RepositoryException {
        if (ucmHttpCgiPath != null) { return ucmHttpCgiPath; }
        IdcContext context = contextFactory.getAdminIdcContext(repositoryName);
        getServerEnvironment(context);
        // The assert runs only with -ea. Without it, a server that omits the value leaves null,
        // and the next call repeats the environment request.
        assert (ucmHttpCgiPath != null);
        return ucmHttpCgiPath;
    }

    public String getUCMHttpBaseAbsoluteRoot() throws RepositoryException {
        if (ucmHttpBaseAbsoluteRoot != null) { return ucmHttpBaseAbsoluteRoot; }
        IdcContext context = contextFactory.getAdminIdcContext(repositoryName);
        getServerEnvironment(context);
        assert (ucmHttpBaseAbsoluteRoot != null);
        return ucmHttpBaseAbsoluteRoot;
    }

    public String getUCMHttpRelativeWebRoot() throws RepositoryException {
        if (ucmHttpRelativeWebRoot != null) { return ucmHttpRelativeWebRoot; }
        IdcContext context = contextFactory.getAdminIdcContext(repositoryName);
        getServerEnvironment(context);
        assert (ucmHttpRelativeWebRoot != null);
        return ucmHttpRelativeWebRoot;
    }

    /**
     * A null version triggers the same full environment reload as the other lazy getters.
     */
    public String getUCMServerVersion() throws RepositoryException {
        if (ucmServerVersion == null) {
            IdcContext context = contextFactory.getAdminIdcContext(repositoryName);
            getServerEnvironment(context);
            assert (ucmServerVersion != null);
        }
        return ucmServerVersion;
    }

    public String getUCMServerVersionInfo() throws RepositoryException {
        if (ucmServerVersionInfo == null) {
            IdcContext context = contextFactory.getAdminIdcContext(repositoryName);
            getServerEnvironment(context);
            assert (ucmServerVersionInfo != null);
        }
        return ucmServerVersionInfo;
    }

    /**
     * Never null after an environment load, because a missing IsAutoNumber value defaults to
     * false.
     */
    public Boolean getDocAutoNumberingEnabled() throws RepositoryException {
        if (docAutoNumberingEnabled != null) { return docAutoNumberingEnabled; }
        IdcContext context = contextFactory.getAdminIdcContext(repositoryName);
        getServerEnvironment(context);
        assert (docAutoNumberingEnabled != null);
        return docAutoNumberingEnabled;
    }

    /**
     * Unlike featureIsInstalledAndOfProperVersion, this compares against the caller's version and
     * ignores the static lists. For example, an installed level of 1000.0.0.49 checked against
     * 1000.0.0.50 gives false, because 49 < 50 in the last segment.
     */
    public boolean isFeatureEnabledWithAtLeastVersion(String featureName, String version)
            throws RepositoryException {
        debug.out("check required feature version", featureName);
        boolean isInstalled = installedFeatureList.containsKey(featureName);
        debug.out("isInstalled?", isInstalled);
        if (!isInstalled) {
            return false;
        } else {
            UCMFeature serverFeature = installedFeatureList.get(featureName);
            debug.out("Server feature:", serverFeature);
            boolean featureInstalledProperly = serverFeature.isValidVersion(version);
            debug.out("required, installed properly?", featureInstalledProperly);
            return featureInstalledProperly;
        }
    }

    public boolean featureIsInstalledAndOfProperVersion(String featureName)
            throws RepositoryException {
        // most are optional, so default is false, required are special
        return featureIsInstalledAndOfProperVersion(featureName, false);
    }

    /**
     * Decides using the static lists. A missing required feature throws only when validating,
     * otherwise it returns false. An installed feature is checked against the required level, then
     * the optional level. A feature in neither list counts as valid when installed.
     */
    public boolean featureIsInstalledAndOfProperVersion(String featureName,
                                                        boolean validateRequiredFeatures)
            throws RepositoryException {
        debug.out("check required feature version", featureName);
        boolean isInstalled = isFeatureEnabled(featureName);
        UCMFeature reqdFeature = requiredFeatureList.get(featureName);
        debug.out("required info:", reqdFeature);
        if (!isInstalled) {
            if (validateRequiredFeatures && reqdFeature != null) {
                debug.out("FEATURE_MISSING_ERROR");
                throw new RepositoryException(logger.format_FEATURE_MISSING_ERROR(featureName));
            } else {
                return false;
            }
        } else {
            // otherwise it was installed, it might be required or optional
            UCMFeature serverFeature = installedFeatureList.get(featureName);
            debug.out("Server feature:", serverFeature);
            // For a required feature, an old level throws only when validateRequiredFeatures is
            // true; otherwise the result of the level check is returned.
            if (reqdFeature != null) {
                boolean featureInstalledProperly =
                    serverFeature.isValidVersion(reqdFeature.level);
                debug.out("required, installed properly?", featureInstalledProperly);
                if (validateRequiredFeatures && !featureInstalledProperly) {
                    debug.out("FEATURE_VERSION_OUT_OF_DATE_ERROR");
                    throw new RepositoryException(logger.
                        format_FEATURE_VERSION_OUT_OF_DATE_ERROR(featureName,
                                                                 serverFeature.level,
                                                                 reqdFeature.level));
                }
                return featureInstalledProperly;
            } else {
                // it wasn't a required feature, check the optional list
                UCMFeature optFeature = optionalFeatureList.get(featureName);
                debug.out("optional feature info:", optFeature);
                if (optFeature != null) {
                    boolean featureInstalledProperly =
                        serverFeature.isValidVersion(optFeature.level);
                    debug.out("optional, installed properly?", featureInstalledProperly);
                    return featureInstalledProperly;
                }
                // it wasn't a known feature, return true
                return true;
            }
        }
    }

    public boolean ucmServerIsAtLeastVersion(String desiredVersion)
        throws RepositoryException {

        String serverVersion = getUCMServerVersion();
        // keep only the first number, dropping any leading text like Oracle
        String truncatedServerVersion =
            serverVersion.replaceFirst("^[^\\d]*(\\d+).*$", "$1");
        // Only the first run of digits in the server version is kept. For example, a server
        // version "Server 11.1.1" becomes "11", and a desired version "12" then gives false,
        // because 11 < 12.
        return isValidLevel(desiredVersion, truncatedServerVersion);
    }

    /**
     * Tests presence only. The installed lists are filled during connection, and that happens
     * before getBridge hands a bridge out.
     */
    public boolean isComponentEnabled(String componentName) throws RepositoryException {
        debug.out("check component ", componentName);
        boolean isInstalled = installedComponentList.containsKey(componentName);
        debug.out("isInstalled? ", isInstalled);
        return isInstalled;
    }

    public boolean isFeatureEnabled(String featureName) throws RepositoryException {
        debug.out("check feature ", featureName);
        boolean isInstalled = installedFeatureList.containsKey(featureName);
        debug.out("isInstalled? ", isInstalled);
        return isInstalled;
    }

    /**
     * Callers should check isFeatureEnabled first: for a feature that is not installed the lookup
     * returns null, and reading its version fails.
     */
    public String getFeatureVersion(String featureName) throws RepositoryException {
        UCMFeature serverFeature = installedFeatureList.get(featureName);
        debug.out("Server feature:", serverFeature);
        return serverFeature.getVersion();
    }

    public String getFeatureLevel(String featureName) throws RepositoryException {
        UCMFeature serverFeature = installedFeatureList.get(featureName);
        debug.out("Server feature:", serverFeature);
        return serverFeature.getLevel();
    }

    /**
     * version and serverVersion are two separate values reported by the server for each component;
     * this returns the first and getComponentServerVersion returns the second. Both need an
     * installed component.
     */
    public String getComponentVersion(String componentName) throws RepositoryException {
        UCMComponent serverComponent = installedComponentList.get(componentName);
        debug.out("Server component:", serverComponent);
        return serverComponent.getVersion();
    }

    public String getComponentServerVersion(String componentName) throws RepositoryException {
        UCMComponent serverComponent = installedComponentList.get(componentName);
        debug.out("Server component:", serverComponent);
        return serverComponent.getServerVersion();
    }

    /**
     * A missing component gives false. Otherwise the caller's version is compared against the
     * component's serverVersion, not its version.
     */
    public boolean isComponentEnabledWithAtLeastVersion(String componentName, String version)
            throws RepositoryException {
        debug.out("check installed", componentName);
        UCMComponent serverComponent = installedComponentList.get(componentName);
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
     * A missing component is false. An installed component that is not in the optional list is
     * true whatever its version. A listed one must meet the listed serverVersion.
     */
    boolean componentIsInstalledAndOfProperVersion(String componentName)
        throws RepositoryException {
        debug.out("check installed", componentName);
        UCMComponent serverComponent = installedComponentList.get(componentName);
        debug.out("Installed component info:", serverComponent);
        boolean componentInstalledProperly;
        if (serverComponent == null) {
            componentInstalledProperly = false;
        } else {
            // if it isnt in optional component list, we don't care and keep it as true
            // otherwise check for version.
            UCMComponent optComponent = optionalComponentList.get(componentName);
            debug.out("optional component info: ", optComponent);
            if (optComponent == null) {
                componentInstalledProperly = true;
            } else {
                componentInstalledProperly =
                    serverComponent.isValidVersion(optComponent.serverVersion);
            }
        }
        debug.out("Installed properly?", componentInstalledProperly);
        return componentInstalledProperly;
    }

    /**
     * Compares dotted levels segment by segment. Equal strings, or an empty required level, pass
     * at once. An empty current level throws. Only segments that differ decide the result, and
     * both of them must parse as integers.
     */
    public static boolean isValidLevel(String requiredLevel,
                                       String curLevel) throws RepositoryException {
        if (requiredLevel.equals(curLevel) ||
            requiredLevel.trim().equals("")) { return true; }
        // An empty installed level is treated as a configuration error rather than as "too old".
        if (curLevel.trim().equals("")) {
            throw new
                RepositoryException(logger.format_FEATURE_VERSION_EMPTY_ERROR());
        }

        String[] req = requiredLevel.split("\\.");
        String[] inst = curLevel.split("\\.");
        // Only as many segments as the shorter string has are compared.
        for (int i = 0, length =
                 (req.length < inst.length ? req.length : inst.length);
             i < length; i++) {
            // Segments equal as text are skipped. Segments like "01" and "1" parse to the same
            // integer and are also passed over.
            if (!inst[i].equals(req[i])) {
                int installedRev = -1, requiredRev = -1;
                boolean installedIsInt = false, requiredIsInt = false;
                try {
                    installedRev = Integer.parseInt(inst[i]);
                    installedIsInt = true;
                } catch (NumberFormatException nfe) { }
                try {
                    requiredRev = Integer.parseInt(req[i]);
                    requiredIsInt = true;
                } catch (NumberFormatException nfe) { }
                if (installedIsInt && requiredIsInt) {
                    if (installedRev > requiredRev) {
                        return true;
                    } else if (installedRev < requiredRev) {
                        return false;
                    }
                } else {
                    // didn't match on one of the numeric locations, but weren't all numbers
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Throws when the server's ProductVersionInfo is below the minimum; an empty value also
     * throws, from isValidLevel.
     */
    private void validateProductVersionInfo(String serverPVI) throws RepositoryException {
        if (!isValidLevel(MIN_PRODUCT_VERSION_INFO, serverPVI)) {
            throw new RepositoryException(logger.
                    format_PRODUCT_VERSION_OUT_OF_DATE_ERROR(serverPVI, MIN_PRODUCT_VERSION_INFO));
        }
    }

    /**
     * The required pass throws on a missing or outdated feature. The optional pass never throws
     * for those cases and only records debug output, though an empty installed level still throws
     * from isValidLevel.
     */
    private void validateInstalledFeatures() throws RepositoryException {

        for (String reqdFeatureName : requiredFeatureList.keySet()) {
            featureIsInstalledAndOfProperVersion(reqdFeatureName, true);
        }
        for (String optFeatureName : optionalFeatureList.keySet()) {
            featureIsInstalledAndOfProperVersion(optFeatureName, false);
        }
    }

    /**
     * Component versions never make this throw, except when the server reports an empty
     * serverVersion, which isValidLevel rejects.
     */
    private void validateInstalledComponents() throws RepositoryException {
        for (String optComponentName : optionalComponentList.keySet()) {
            componentIsInstalledAndOfProperVersion(optComponentName);
        }
    }

    /*
     * Sends the request as the given context user and returns the response
     * stream.
     */
    InputStream getInputStream(IdcContext idcContext, String dDocName, String rendition,
                               DataBinder binder) throws RepositoryException {
        // Stream counterpart of executeRequest: it sends the binder as the context user and
        // expects a stream. There is no ThreadID check, since a stream response carries no binder
        // to check. dDocName and rendition are used only in error messages.
        String serviceName = (String)binder.getLocal("IdcService");

        // Timer for tracking how long call is taking
        BridgeTimer mGetInputStreamTimer =
            BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME,
                                    "UCMBridge_getInputStream for " +
                                    serviceName, "getInputStream UCM service call for " +
                                             serviceName);
            
        // The user is read only for debug output; unlike executeRequest, a null user is not
        // rejected here.
        String user = idcContext.getUser();
        
        mGetInputStreamTimer.start();

        long tPre = 0L;
        if (debugRequest.ON) {
            // start time
            tPre = System.currentTimeMillis();
            debugRequest.out("Call UCM at ", new Date(tPre));

            debugRequest.out("user=", user);
            debugRequest.out("serviceName=", serviceName);
            debugRequest.out("binder localData=", binder.getLocalData());
        }
        
        //Print stack before each ucm call
        if (debugRequestTrace.isDebugOnDynamic()) {
            debugRequestTrace.out("Calling UCM, stack:\n", getStackTrace());
        }

        Date timestamp = new Date();
        ServiceResponse response;
        try {
            response = getClient().sendRequest(idcContext, binder);

            if (debugRequest.ON) {
                // run time
                long tDelta = System.currentTimeMillis() - tPre;
                debugRequest.out("Back from ucm, tDelta:", tDelta);
            }

            ServiceResponse.ResponseType responseType =
                response.getResponseType();
            // Any response other than a stream is an error. The response is read as a binder
            // first, so any service failure raised by that read is handled by the catches below
            // instead of the generic message.
            if (responseType != ServiceResponse.ResponseType.STREAM) {
                response.getResponseAsBinder();
                throw new
                    RepositoryException("Received invalid response type " +
                                        responseType + " when calling serviceName=" +
                                        serviceName +
                                        ".  Please verify the connection information in the repository configuration " +
                                        "and check for errors in the UCM Server log");
            }
            // The returned stream belongs to the caller, who must close it. The timer is stopped
            // only on this success path.
            InputStream is = response.getResponseStream();
            mGetInputStreamTimer.stop();
            return is;
        } catch (ServiceException se) {
            int statusCode = se.getStatusCode();
            // Unlike executeRequest, service failures here are always logged, not only in debug
            // mode.
            logger.log_SERVICE_EXCEPTION_WITH_STATUS_CODE(repositoryName,
                                                                                                  serviceName,
                                                                                                  idcContext.getUser(),
                                                                                                  timestamp,
                                                                                                  statusCode,
                                                                                                  se);
            // Status -16 is reported as NoSuchNodeException naming the document and rendition;
            // every other status becomes a plain RepositoryException.
            if (statusCode == -16) {
                throw new NoSuchNodeException(logger.
                    format_GET_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(repositoryName,
                                                                                 dDocName,
                                                                                 rendition,
                                                                                 serviceName,
                                                                                 idcContext.getUser(),
                                                                                 timestamp,
                                                                                 statusCode), se);
            }
            throw new
                RepositoryException(logger.format_GET_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE
                                    (repositoryName,
                                     dDocName,
                                     rendition,
                                     serviceName,
                                     idcContext.getUser(),
                                     timestamp,
                                     statusCode),
                                    se);
        } catch (IdcClientException e) {
            throw new
                RepositoryException(logger.format_GET_FILE_FAILED_FOR_USER_WITH_SERVICE(repositoryName,
                                                                                        dDocName,
                                                                                        rendition,
                                                                                        serviceName,
                                                                                        idcContext.getUser(),
                                                                                        timestamp),
                                    e);
        } finally {
            mGetInputStreamTimer.cleanup();
        }
    }

    /**
     * Sends a request with no parameters except the service name, after debug logging of the
     * bridge and the user.
     */
    private DataBinder executeService(IdcContext context,
                                      String serviceName) throws IdcClientException {

        showServiceCall(serviceName, context);
        DataBinder binder = createDataBinder(serviceName);
        return executeRequest(context, binder);
    }


    /**
     * Copies configuration into fields before any connection exists. Host and port are required;
     * the other settings keep their defaults unless present. A malformed number throws
     * NumberFormatException, and getBridge passes that on unwrapped.
     */
    private void parameterizeContentServer() {
        if (properties == null) {
            throw new
                IllegalStateException(logger.format_MISSING_REPOSITORY_PROPERTIES_ERROR(repositoryName));
        }

        this.hostname = properties.getProperty("ContentServerHostname");
        if (this.hostname == null) {
            throw new
                IllegalStateException(logger.format_MISSING_EXPECTED_REPOSITORY_PROPERTY_ERROR("ContentServerHostname"));
        }

        this.port = properties.getProperty("ContentServerPort");
        if (this.port == null) {
            throw new
                IllegalStateException(logger.format_MISSING_EXPECTED_REPOSITORY_PROPERTY_ERROR("ContentServerPort"));
        }

        String sValidateVersions =
            properties.getProperty("ValidateVersions");

        // Boolean.parseBoolean makes any value other than a case-insensitive "true" turn version
        // checks off.
        if (sValidateVersions != null) {
            validateVersions = Boolean.parseBoolean(sValidateVersions);
        }
        
        String sforceDeleteFolders = properties.getProperty("ForceDeleteFolders");
        if (sforceDeleteFolders != null) {
            forceDeleteFolders = Boolean.parseBoolean(sforceDeleteFolders);
        }
        
        String serviceType =
            properties.getProperty("ContentServerServiceType");

        // Only the exact string ZENDATRA_SSL switches the client type; any other value keeps the
        // default.
        if (serviceType != null &&
            serviceType.equals(Client.ZENDATRA_SSL.name()))
            clientType = Client.ZENDATRA_SSL;

        String timeout =
            properties.getProperty("ContentServerConnectionTimeout");
        if (timeout != null) {
            // A non-numeric timeout throws NumberFormatException here, before any connection
            // attempt.
            connectionWaitTime = Long.valueOf(timeout);
        }
        String socketTimeoutS =
            properties.getProperty("ContentServerSocketTimeout");
        if (socketTimeoutS != null) {
            socketTimeout = Long.valueOf(socketTimeoutS);
        }

        String poolSize =
            properties.getProperty("ContentServerConnectionPoolSize");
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
        String keyStoreAliasPassword =
            properties.getProperty("ContentServerSSLKeystoreAliasPassword");
        if (keyStoreAliasPassword != null) {
            sslKeyStoreAliasPassword = keyStoreAliasPassword;
        }

        // These three values only size the user security cache that createUserSecurityCache
        // builds.
        String securityCacheSizeVal = properties.getProperty("SecurityCacheSize");
        if (securityCacheSizeVal != null) {
            securityCacheSize = Integer.valueOf(securityCacheSizeVal);
        }
        String securityUserCacheTtlVal =
            properties.getProperty("SecurityUserCacheTtl");
        if (securityUserCacheTtlVal != null) {
            securityUserCacheTtl = Integer.valueOf(securityUserCacheTtlVal);
        }
        String securityServerCacheTtlVal =
            properties.getProperty("SecurityServerCacheTtl");
        if (securityServerCacheTtlVal != null) {
            securityServerCacheTtl = Integer.valueOf(securityServerCacheTtlVal);
        }
    }

    /**
     * Returns the wrapper built in the constructor; lookups through it fall through to the
     * caller's original properties.
     */
    Properties getProperties() {
        return properties;
    }


    /**
     * toString puts repository, host and port into the debug output.
     */
    private void showServiceCall(String serviceName,
                                 IdcContext context) {
        if (debug.ON) {
            debug.out("UCM service call:", this);
            debug.out("user:", context.getUser());
        }
    }

    /**
     * Pings as the type-shape user, whereas connectToServer pings as admin.
     */
    void pingRepository() throws RepositoryException {
        IdcContext context = contextFactory.getTypeShapeUserIdcContext(repositoryName);
        doPingRepository(context);
    }

    /**
     * Connection failures are classified from the cause of the cause: ConnectException and
     * UnknownHostException each get their own message naming host and port. Service failures
     * include the status code, and any other exception gets the general ping message.
     */
    void doPingRepository(IdcContext context) throws RepositoryException {
        String serviceName = "PING_SERVER";
        Date timestamp = new Date();
        try {
            DataBinder binder = executeService(context, serviceName);
            // The status message is only written to debug output; a ping succeeds when the call
            // returns without an exception.
            String status = binder.getLocal("StatusMessage");
            debug.out("UCM status:", status);
        } catch (ProtocolException e) {
            // the nested cause tells connection and host problems apart
            if (e.getCause() == null || e.getCause().getCause() == null) {
                // Without a two-level cause chain, only the protocol message can be reported,
                // along with host and port.
                throw new
                    RepositoryException(logger.format_RIDC_PROTOCOL_ERROR(repositoryName,
                                                                           hostname, port, e.getMessage()),
                                        e);
            }
            Throwable t = e.getCause().getCause();
            if (t instanceof ConnectException) {
                throw new
                    RepositoryException(logger.format_RIDC_CONNECT_ERROR(repositoryName,
                                                                          hostname, port,
                                                                          serviceName,
                                                                          e.getMessage()),
                                        t);
            }
            if (t instanceof UnknownHostException) {
                throw new
                    RepositoryException(logger.format_RIDC_UNKNOWN_HOST_ERROR(repositoryName,
                                                                               hostname,
                                                                               port,
                                                                               e.getMessage()),
                                        t);
            }
        } catch (ServiceException se) {
            // The server answered but refused the ping; the status code and the context user go
            // into the message.
            int statusCode = se.getStatusCode();
            throw new
                RepositoryException(logger.format_PING_SERVER_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(repositoryName,
                                                                                                            hostname,
                                                                                                            port,
                                                                                                            serviceName,
                                                                                                            context.getUser(),
                                                                                                            timestamp,
                                                                                                            statusCode),
                                    se);
        } catch (Exception e) {
            // Catches everything else, runtime exceptions included, so a ping always fails with
            // RepositoryException.
            throw new
                RepositoryException(logger.format_PING_SERVER_FAILED_FOR_USER_WITH_SERVICE(repositoryName,
                                                                                            hostname,
                                                                                            port,
                                                                                            serviceName,
                                                                                            context.getUser(),
                                                                                            timestamp),
                                    e);
        }
    }

    /**
     * Packages the startup sequence as a task for the connection executor. RepositoryException
     * passes through as is; any other exception, including runtime ones thrown by the steps, is
     * wrapped in RepositoryException.
     */
    private void connectToServer() throws RepositoryException {

        IConnectionExecutionTask connectionTask =
            new IConnectionExecutionTask() {

            // The task gets its bridge and repository name through setParams, which must be called
            // before run.
            private UCMBridge bridge;
            private String repoName;

            @Override
            public void setParams(UCMBridge bridge, String repoName) {
                this.bridge = bridge;
                this.repoName = repoName;
            }

            @Override
            public String getRepositoryName() {
                return repoName;
            }

            @Override
            public void run() throws RepositoryException {
                IdcContext context =
                    contextFactory.getAdminIdcContext(repoName);
                // The ping comes first, so an unreachable host fails with host and port messages
                // before any other request is made.
                bridge.doPingRepository(context);

                // The environment load must come before the steps that follow: it creates the
                // security cache and the feature list, and it validates versions. getConfigInfo
                // then loads the component list.
                bridge.getServerEnvironment(context);
                bridge.getConfigInfo();

                // An empty or missing profile trigger field stops the connection with
                // IllegalStateException.
                bridge.verifyDocProfileTriggerFieldDefined(context);
                // Loads the indexed-field cache once the environment is loaded.
                bridge.getIndexedFields();
                bridge.setDocLibFolderingService(context);
                // Trash status comes last; forceDelete reads it.
                bridge.setTrashStatus();
            }

        };

        connectionTask.setParams(this, repositoryName);
        try {
            connectionExecutorFactory.executeTask(connectionTask);
        } catch (RepositoryException re) {
            throw re;
        } catch (Exception e) {
            throw new RepositoryException(e);
        }
    }

    /**
     * Passes this bridge's client and the admin context to the shared repository logic; its two
     * exception types both become RepositoryException with the same message.
     */
    private void
    setDocLibFolderingService(IdcContext idcContext) throws RepositoryException {
        try {
            UCMCoreRepositoryLogic.getCurrentInstance().
                setDocLibFolderingService(getClient(), idcContext);
        } catch (IdcClientException idce) {
            throw new RepositoryException(idce.getMessage(), idce);
        } catch (UCMCoreException uce) {
            throw new RepositoryException(uce.getMessage(), uce);
        }
    }

    /**
     * Starts from "disabled" and changes it only when a Trash row is found. Under the folder
     * framework no request is made and the trash stays disabled, so forceDelete returns true.
     */
    private void setTrashStatus() throws RepositoryException {
        // Assume the trash is disabled unless the server reports otherwise
        trashIsDisabled = true;

        if (UCMCoreUtils.isFwkFolder()) { return; }

        String serviceName = "COLLECTION_GET_ADMIN_MARKED_CONFIG";
        DataBinder binder = createDataBinder(serviceName);
        IdcContext idcContext = contextFactory.getAdminIdcContext(repositoryName);
        Date timestamp = new Date();
        
        try {
            DataBinder results = executeRequest(idcContext, binder);
            DataResultSet rs =
                BinderHelper.getResultSetFromDataBinder(results, "MARKED_COLLECTIONS");
            String s;
            List<DataObject> rows = rs.getRows();
            for (DataObject row : rows) {
                if (((String)row.get("dCollectionName")).equals("Trash")) {
                    s = (String)row.get("dCollectionEnabled");
                    // Only "0" counts as disabled; for example "1" gives false. The loop stops at
                    // the first Trash row.
                    trashIsDisabled = s.equals("0");
                    break;
                }
            }
        } catch (ServiceException se) {
            int statusCode = se.getStatusCode();
            throw new
                RepositoryException(logger.format_TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(repositoryName,
                                                                                                                     serviceName,
                                                                                                                     idcContext.getUser(),
                                                                                                                     timestamp,
                                                                                                                     statusCode),
                                    se);
        } catch (IdcClientException e) {
            throw new
                RepositoryException(logger.format_TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE(repositoryName,
                                                                                                     serviceName,
                                                                                                     idcContext.getUser(),
                                                                                                     timestamp),
                                    e);
        }
    }
    
    /**
     * Map from field name to whether it is sortable, shared through UCMCacheHelper per repository.
     * Double-checked loading: the unlocked read serves cached maps, and the locked re-read stops
     * threads from loading twice.
     */
    public Map<String, Boolean> getIndexedFields() throws RepositoryException {

        // check the cache
        ConcurrentHashMap<String, Boolean> indexedFields = UCMCacheHelper.getIndexedFields(repositoryName);
        // An empty map counts as not cached, so a server that reports no indexed fields is asked
        // again on every call.
        if (indexedFields == null || indexedFields.isEmpty()) {
            indexedFieldsLock.lock();
            try {
                // if nothing cached yet, cache not initialized, retrieve from ucm and lock map for other threads
                indexedFields = UCMCacheHelper.getIndexedFields(repositoryName);
                if (indexedFields == null || indexedFields.isEmpty()) {
                    indexedFields = new ConcurrentHashMap<String, Boolean>();
                    // Map from the field name (xDocTitle) to the bool (is sortable)
                    DataBinder binder = executeAdvancedSearchOptionsRequest();
                    DataResultSet fields =
                        BinderHelper.getResultSetFromDataBinder(binder, "SearchFieldOptions");
                    for (DataObject row : fields.getRows()) {
                        String currentState = (String)row.get("currentState");
                        // Only rows whose currentState contains isIndexed are kept; a row without
                        // currentState is skipped.
                        if (currentState != null && currentState.contains("isIndexed")) {
                            String field = (String)row.get("fieldName");
                            // A missing IsSortable value counts as not sortable.
                            Boolean isSortable = row.getBoolean("IsSortable", false);
                            indexedFields.put(field, isSortable);
                            debug.out(field, isSortable);
                        }
                    }
                    // The map is fully built before it is cached, so readers never see a partly
                    // filled map.
                    UCMCacheHelper.cacheIndexedFields(repositoryName, indexedFields);
                }
            } finally {
                indexedFieldsLock.unlock();
            }
        }
        return indexedFields;
    }

    /**
     * Only names with the IDC:Profile: prefix have a trigger value; any other name, or null,
     * returns null. A cache miss reloads every profile from the server.
     */
    public String getDocProfileTriggerValue(String vcrProfileName) throws RepositoryException {
        String ucmProfileName = null;
        if (vcrProfileName != null && vcrProfileName.startsWith("IDC:Profile:")) {
            // For example, IDC:Profile:Invoice is looked up as Invoice.
            ucmProfileName = vcrProfileName.substring("IDC:Profile:".length());
            // check for it in the cache
            String triggerValue = UCMCacheHelper.getProfileTriggerValue(repositoryName, ucmProfileName);
            if (triggerValue != null) { return triggerValue; }
            IdcContext adminContext = contextFactory.getAdminIdcContext(repositoryName);
            // Not cached, refresh the profiles from the server.
            Pair<String, HashMap<String, String>> dpResult = parseDocProfiles(adminContext);
            Map<String, String> dpTriggerValues = dpResult.o2;
            String dpTriggerValue = dpTriggerValues.get(ucmProfileName);
            return dpTriggerValue;
        }
        return null;
    }

    /**
     * Returns the cached field name or loads it from the profiles as the admin user; a load also
     * refreshes every cached trigger value.
     */
    public String getDocProfileTriggerField() throws RepositoryException {
        if (docProfileTriggerField != null) { return docProfileTriggerField; }
        IdcContext adminContext = contextFactory.getAdminIdcContext(repositoryName);
        Pair<String, HashMap<String, String>> dpResult = parseDocProfiles(adminContext);
        return dpResult.o1;
    }

    /**
     * Failures become unchecked RuntimeException, so they reach callers of parseDocProfiles
     * without a declared exception.
     */
    private DataBinder getDocProfileDataBinder(IdcContext idcContext) {
        debug.out("Getting server profiles.");
        String serviceName = "GET_DOCPROFILES";
        Date timestamp = new Date();
        try {
            DataBinder binder = executeService(idcContext, serviceName);
            return binder;
        } catch (ServiceException se) {
            int statusCode = se.getStatusCode();
            throw new
                RuntimeException(logger.format_GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(repositoryName,
                                                                                                          serviceName,
                                                                                                          idcContext.getUser(),
                                                                                                          timestamp,
                                                                                                          statusCode),
                                 se);
        } catch (IdcClientException e) {
            throw new
                RuntimeException(logger.format_GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE(repositoryName,
                                                                                          serviceName,
                                                                                          idcContext.getUser(),
                                                                                          timestamp),
                                 e);
        }
    }

    /**
     * One GET_DOCPROFILES call gives both results. The pair holds the trigger field name, and a
     * map from profile name to trigger value. Each value is also cached by repository.
     */
    private Pair<String, HashMap<String, String>>
    parseDocProfiles(IdcContext context) throws RepositoryException {
        DataBinder binder = getDocProfileDataBinder(context);
        String triggerField = binder.getLocal(PROFILE_TRIGGER_FIELD);
        // Overwrites the cached trigger field on every call, even with null when the server sends
        // none.
        this.docProfileTriggerField = triggerField;
        DataResultSet docProfilesRS = binder.getResultSet("DocumentProfiles");
        List<DataObject> docProfilesRowList = docProfilesRS.getRows();
        // iterate over each profile to cache their trigger values
        HashMap<String, String> triggerValueMap = new HashMap<String, String>();
        for (DataObject row : docProfilesRowList) {
            String profileName = (String)row.get(PROFILE_NAME);
            String triggerValue = (String)row.get(PROFILE_TRIGGER_VALUE);
            triggerValueMap.put(profileName, triggerValue);
            // This cache call takes the repository name last, unlike the getter, which takes it
            // first.
            UCMCacheHelper.cacheProfileTriggerValue(profileName, triggerValue, repositoryName);
        }
        return new Pair<String, HashMap<String, String>>(triggerField, triggerValueMap);
    }

    /**
     * Parses profiles only when no field is cached yet. A null or empty field throws
     * IllegalStateException, which connectToServer wraps and so stops the bridge from being
     * created.
     */
    private void verifyDocProfileTriggerFieldDefined(IdcContext context) throws RepositoryException {
        if (docProfileTriggerField == null) { parseDocProfiles(context); }
        if (docProfileTriggerField == null || docProfileTriggerField.equals("")) {
            throw new
                IllegalStateException(logger.format_MISSING_PROFILE_TRIGGER_ERROR());
        }
    }


    /**
     * Reloads all server environment state in one GET_ENVIRONMENT call: versions, search settings,
     * web roots, limits, auto numbering and features. It also builds a new user security cache and
     * new field values. Request failures become unchecked RuntimeException.
     */
    private DataBinder getServerEnvironment(IdcContext idcContext) throws RepositoryException {
        debug.out("Getting server environment...");
        DataBinder binder;
        String serviceName = "GET_ENVIRONMENT";
        Date timestamp = new Date();
        try {
            showServiceCall(serviceName, idcContext);
            binder = executeService(idcContext, serviceName);
        } catch (ServiceException se) {
            int statusCode = se.getStatusCode();
            throw new
                RuntimeException(logger.format_GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(repositoryName,
                                                                                                             serviceName,
                                                                                                             idcContext.getUser(),
                                                                                                             timestamp,
                                                                                                             statusCode),
                                 se);
        } catch (IdcClientException e) {
            throw new
                RuntimeException(logger.format_GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE(repositoryName,
                                                                                             serviceName,
                                                                                             idcContext.getUser(),
                                                                                             timestamp),
                                 e);
        }

        // get the env values
        ucmServerVersion = binder.getLocal(PRODUCT_VERSION);
        ucmServerVersionInfo = binder.getLocal(PRODUCT_VERSION_INFO);
        // The two version values are stored before validation. If validation throws, they keep the
        // new values while everything after keeps the old ones.
        if (validateVersions) {
            validateProductVersionInfo(ucmServerVersionInfo);
        }

        // A missing value leaves the previous setting unchanged, rather than resetting it to
        // false.
        String doRecurse = binder.getLocal(RECURSIVE_SEARCH_PROPERTY);
        if (doRecurse != null) {
            recursiveSearch = Boolean.parseBoolean(doRecurse);
        }

        engineName = binder.getLocal("SearchIndexerEngineName");
        if (engineName == null) {
            engineName = "DATABASE.METADATA";
            logger.log_UNKNOWN_SEARCH_ENGINE(repositoryName, hostname, engineName);
        }

        ucmHttpBaseAbsoluteRoot = binder.getLocal(HTTP_BASE_ABSOLUTE_ROOT_PROPERTY);
        ucmHttpRelativeWebRoot = binder.getLocal(HTTP_RELATIVE_WEB_ROOT_PROPERTY);
        ucmHttpCgiPath = binder.getLocal(HTTP_CGI_PATH_PROPERTY);

        // A non-numeric MaxResults throws NumberFormatException and stops the rest of the reload.
        String max = binder.getLocal(MAX_SEARCH_RESULTS_PROPERTY);
        if (max != null) {
            maxSearchResults = Integer.parseInt(max);
        }
        // "1" gives true and "0" false; other text goes to Boolean.parseBoolean, so "TRUE" gives
        // true and "yes" false. A missing value gives false.
        String doAutoNumbering = binder.getLocal(AUTO_NUMBER_PROPERTY);
        if (doAutoNumbering != null) {
            // The value may be 1/0 as well as true/false
            if ("1".equals(doAutoNumbering)) {
                docAutoNumberingEnabled = true;
            } else if ("0".equals(doAutoNumbering)) {
                docAutoNumberingEnabled = false;
            } else {
                docAutoNumberingEnabled = Boolean.parseBoolean(doAutoNumbering);
            }
        } else {
            docAutoNumberingEnabled = DEFAULT_AUTONUMBERING_VALUE;
        }

        // Replaced on every reload, so delimiters cached before the reload are requested again.
        propertyDelimiters = new HashMap<String, String>();

        // Server Features
        debug.out("Checking installed feature versions against required...");
        DataResultSet features =
            BinderHelper.getResultSetFromDataBinder(binder, "Features");
        List<DataObject> rows = features.getRows();
        // The feature list is rebuilt before validation, because validateInstalledFeatures reads
        // installedFeatureList.
        installedFeatureList = new HashMap<String, UCMFeature>();
        for (DataObject feature : rows) {
            UCMFeature ucmFeature = new UCMFeature(feature);
            installedFeatureList.put(ucmFeature.name, ucmFeature);
        }
        if (validateVersions) {
            validateInstalledFeatures();
        }

        // Runs on every reload, including lazy ones, so all cached user security data is dropped
        // each time.
        createUserSecurityCache();

        // Keeps the whole local data of the response for isFieldSet and getFieldValue.
        setFields(binder);

        // we always send back the binder, it probably won't get used after the method
        return binder;
    }

    /**
     * Loads the enabled components as the admin user, then optionally validates them. Request
     * failures become unchecked RuntimeException, with host and port in the message.
     */
    private void getConfigInfo() throws RepositoryException {
        debug.out("Getting component config info...");
        DataBinder results;
        String serviceName = "CONFIG_INFO";
        IdcContext idcContext = contextFactory.getAdminIdcContext(repositoryName);
        Date timestamp = new Date();
        try {
            results = executeService(idcContext, serviceName);
        } catch (ServiceException se) {
            int statusCode = se.getStatusCode();
            throw new
                RuntimeException(logger.format_CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(repositoryName,
                                                                                                          hostname,
                                                                                                          port,
                                                                                                          serviceName,
                                                                                                          idcContext.getUser(),
                                                                                                          timestamp,
                                                                                                          statusCode),
                                 se);
        } catch (IdcClientException e) {
            throw new
                RuntimeException(logger.format_CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE(repositoryName,
                                                                                         hostname,
                                                                                         port,
                                                                                         serviceName,
                                                                                         idcContext.getUser(),
                                                                                         timestamp),
                                 e);
        }
        DataResultSet rs =
            BinderHelper.getResultSetFromDataBinder(results, "EnabledComponents");
        List<DataObject> rows = rs.getRows();
        // Rebuilt from scratch, so components that are no longer enabled disappear from the list.
        installedComponentList = new HashMap<String, UCMComponent>();
        for (DataObject component : rows) {
            UCMComponent ucmComponent = new UCMComponent(component);
            installedComponentList.put(ucmComponent.name, ucmComponent);
        }
        if (validateVersions) {
            validateInstalledComponents();
        }
    }

    /**
     * Built with the admin context and the configured size and lifetimes, and assigned to the
     * field in one step; readers see either the old cache or the new one.
     */
    private void createUserSecurityCache() throws RepositoryException {
        IdcClient<?, ?, ?> client = getClient();
        IdcContext adminContext = contextFactory.getAdminIdcContext(repositoryName);
        ridcUserSecurityCache =
            new UserSGAcctAclCache((IdcClient) client, securityCacheSize, securityUserCacheTtl,
                                       securityServerCacheTtl, adminContext);
        debug.out("Created RIDC IUserSecurityCache implementation");
    }

     /**
      * Builds the client properties from the fields that parameterizeContentServer filled. It then
      * initializes the shared static factory and asks it for this repository's client. A
      * RepositoryException becomes RepositoryRuntimeException.
      */
     private IdcClient<?, ?, ?> initContentServerConnection() throws RepositoryRuntimeException {

         Properties props = new Properties();
         props.setProperty("ContentServerHostname", hostname);
         props.setProperty("ContentServerPort", port);
         props.setProperty("ContentServerConnectionPoolSize",
                           Integer.toString(connectionSize));
         props.setProperty("ContentServerConnectionTimeout",
                           Long.toString(connectionWaitTime));
         props.setProperty("ContentServerSocketTimeout",
                           Long.toString(socketTimeout));
         // The enum name, ZENDATRA or ZENDATRA_SSL, is what the factory receives as the service
         // type.
         props.setProperty("ContentServerServiceType", clientType.toString());

         //ssl client keystore info
         if (sslKeyStoreFile != null) {
             // Unset SSL values are left out rather than written, because Properties rejects null
             // values.
             props.setProperty("ContentServerSSLKeystoreFile",
                               sslKeyStoreFile);
         }
         if (sslKeyStorePassword != null) {
             props.setProperty("ContentServerSSLKeystorePassword",
                               sslKeyStorePassword);
         }
         if (sslKeyStoreAlias != null) {
             props.setProperty("ContentServerSSLKeystoreAlias",
                               sslKeyStoreAlias);
         }
         if (sslKeyStoreAliasPassword != null) {
             props.setProperty("ContentServerSSLKeystoreAliasPassword",
                               sslKeyStoreAliasPassword);
         }
         
         // The factory is static and shared by all bridges, so each bridge initializes it with its
         // own properties right before asking for its client.
         clientFactory.initializeFactory(props);
         try {
             return clientFactory.getIdcClient(repositoryName);
         } catch (RepositoryException e) {
             throw new RepositoryRuntimeException(e.getMessage(), e);
         }
     }

    /**
     * This text is what showServiceCall writes as the bridge in debug output.
     */
    @Override
    public String toString() {
        return repositoryName + " on " + hostname + ":" + port;
    }

    /**
     * Sums the hash codes of the repository name, host and port; it needs all three to be set,
     * which parameterizeContentServer guarantees.
     */
    @Override
    public int hashCode() {
        return repositoryName.hashCode() + hostname.hashCode() + port.hashCode();
    }

    /**
     * Uses this bridge's admin and type-shape contexts; it runs during creation, after the
     * connection is made.
     */
    private void verifyTypeShapeUser() throws RepositoryException {
        IdcContext adminContext =
            contextFactory.getAdminIdcContext(repositoryName);
        IdcContext typeShapeContext =
            contextFactory.getTypeShapeUserIdcContext(repositoryName);
        verifyTypeShapeUser(repositoryName, this, adminContext, typeShapeContext);
    }

    /**
     * Checks the type-shape user in two steps. Step one lists users as admin and logs when the
     * user is missing, without failing. Step two asks for that user's permissions as that user and
     * logs the groups it can read. Only request failures throw.
     */
    public static void verifyTypeShapeUser(String repoName, UCMBridge bridge,
                                           IdcContext adminContext,
                                           IdcContext typeShapeContext) throws RepositoryException {
        // check existence
        String typeShapeUser = typeShapeContext.getUser();
        String serviceName = "GET_USERS";
        DataBinder binder = bridge.createDataBinder(serviceName);
        Date timestamp = new Date();
        DataBinder results;
        try {
            results = bridge.executeRequest(adminContext, binder);
        } catch (ServiceException se) {
            int statusCode = se.getStatusCode();
            throw new
                RepositoryException(logger.format_USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(repoName,
                                                                                                  typeShapeUser,
                                                                                                  serviceName,
                                                                                                  adminContext.getUser(),
                                                                                                  timestamp,
                                                                                                  statusCode),
                                    se);
        } catch (IdcClientException e) {
            throw new
                RepositoryException(logger.format_USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE(repoName,
                                                                             typeShapeUser, serviceName,
                                                                             adminContext.getUser(),
                                                                             timestamp),
                                    e);
        }
        List<DataObject> rows = results.getResultSet("Users").getRows();
        boolean exists = false;
        for (DataObject row : rows) {
            String user = (String)row.get("dName");
            if (user.equals(typeShapeUser)) {
                exists = true;
                break;
            }
        }
        // A missing type-shape user is logged only; the permission check below still runs and
        // fails if that user cannot sign in.
        if (!exists) {
            logger.log_TYPE_SHAPE_USER_DOES_NOT_EXIST(repoName, typeShapeUser);
        }

        // check permissions
        String permissionsServiceName = "GET_USER_PERMISSIONS";
        DataBinder permissionsBinder =
            bridge.createDataBinder(permissionsServiceName);
        Date permissionsTimestamp = new Date();
        DataBinder permissionsResults;
        try {
            // Sent as the type-shape user, so the groups reflect that user's own rights.
            permissionsResults = bridge.executeRequest(typeShapeContext, permissionsBinder);
        } catch (ServiceException se) {
            int statusCode = se.getStatusCode();
            throw new
                RepositoryException(logger.format_USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(repoName,
                                                                                                 typeShapeUser,
                                                                                                 permissionsServiceName,
                                                                                                 typeShapeContext.getUser(),
                                                                                                 permissionsTimestamp,
                                                                                                 statusCode),
                                    se);
        } catch (IdcClientException e) {
            throw new
                RepositoryException(logger.format_USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE(repoName,
                                                                            typeShapeUser,
                                                                            permissionsServiceName,
                                                                            typeShapeContext.getUser(),
                                                                            permissionsTimestamp),
                                    e);
        }

        List<DataObject> permissionRows =
            permissionsResults.getResultSet("SecurityGroups").getRows();
        Set<String> groups = new HashSet<String>();
        for (DataObject row : permissionRows) {
            String group = (String)row.get("dGroupName");
            String access = (String)row.get("privilege");
            // Empty or missing privileges are skipped. A group is kept when its level is at least
            // 1, for example "1" or "15", but not "0". A non-numeric privilege throws
            // NumberFormatException.
            if (access != null && !access.equals("")) {
                int level = Integer.parseInt(access);
                if (level >= 1) {
                    groups.add(group);
                }
            }
        }
        // Logs the groups as a set, so each group appears once.
        logger.log_TYPE_SHAPE_USER_ACCESS(repoName, typeShapeUser, groups.toString());
    }


    /**
     * Holds a feature name, level and version as reported by the server, or as a name and minimum
     * level for the static constants. Validity is always judged on the level.
     */
    private static final class UCMFeature implements IUCMVersionable {
        String name;
        String level;
        String version;

        /**
         * Reads the three idcFeature columns of a Features row.
         */
        UCMFeature(DataObject feature) {
            this.name = (String)feature.get("idcFeatureName");
            this.level = (String)feature.get("idcFeatureLevel");
            this.version = (String)feature.get("idcFeatureVersion");
        }

        UCMFeature(String idcFeatureName, String idcFeatureLevel) {
            this.name = idcFeatureName;
            this.level = idcFeatureLevel;
        }

        /**
         * Passes this feature's level as the installed level, so the argument is the required
         * minimum.
         */
        public boolean isValidVersion(String requiredVersion) throws RepositoryException {
            return isValidLevel(requiredVersion, this.level);
        }

        public String getVersion() {
            return this.version;
        }

        public String getLevel() {
            return this.level;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("idcFeatureName: ").append(this.name).
            append(", idcFeatureLevel: ").append(this.level).
            append(", idcFeatureVersion: ").append(this.version);
            return sb.toString();
        }
    }
    
    /**
     * Shared contract that lets features and components answer the same "meets this minimum"
     * question.
     */
    private static interface IUCMVersionable {
        boolean isValidVersion(String requiredVersion)
                throws RepositoryException;
    }
    
    /**
     * Holds a component's name, version and serverVersion; validity is judged on serverVersion.
     */
    private static final class UCMComponent implements IUCMVersionable {
        String name;
        String version;
        String serverVersion;

        UCMComponent(DataObject component) {
            this.name = (String)component.get("name");
            this.version = (String)component.get("version");
            this.serverVersion = (String)component.get("serverVersion");
        }

        /**
         * Used for the static minimums, where only serverVersion matters and version stays null.
         */
        UCMComponent(String name, String serverVersion) {
            this.name = name;
            this.version = null;
            this.serverVersion = serverVersion;
        }

        /**
         * Passes serverVersion as the installed level.
         */
        public boolean isValidVersion(String requiredVersion)
                throws RepositoryException {
            return isValidLevel(requiredVersion, this.serverVersion);
        }

        public String getVersion() {
            return this.version;
        }

        public String getServerVersion() {
            return this.serverVersion;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("name: ").append(this.name).
            append(", version: ").append(this.version).
            append(", serverVersion: ").append(this.serverVersion);
            return sb.toString();
        }
    }

    /**
     * Builds the client on first use. Because it reads host and port, it must run after
     * parameterizeContentServer.
     */
    private IdcClient<?, ?, ?> getClient() {
        if (idcClient == null) {
            idcClient = initContentServerConnection();
        }
        return idcClient;
    }
    

    //List of property choice lists for a content type
    public static Map<String, DataResultSet> getOptionLists(IdcContext idcContext,
                                             String repoName,
                                             String contentTypeName) throws RepositoryException {
        // Uses the caller's context rather than the type-shape user, so the choice lists returned
        // reflect the caller's rights.
        String serviceName = "VCR_GET_CONTENT_TYPE";
        // Goes through getBridge, which may build the bridge for repoName on first use.
        UCMBridge bridge = UCMBridge.getBridge(repoName);
        DataBinder binder = bridge.createDataBinder(serviceName);
        binder.putLocal("vcrContentType", contentTypeName);
        Date timestamp = new Date();
        try {
            DataBinder results = bridge.executeRequest(idcContext, binder);
            Collection<String> topLevelResultSets = results.getResultSetNames();

            Map<String, DataResultSet> propChoiceResultSets = new HashMap<String, DataResultSet>();
            for(String optionList : topLevelResultSets) {
                // Only result sets named with the VcrPropertyChoices prefix are kept, with the
                // prefix removed. For example, VcrPropertyChoices:xRegion is stored under xRegion.
                if (optionList.startsWith("VcrPropertyChoices")){
                    DataResultSet optionListRS = results.getResultSet(optionList);
                    // Choice lists with no rows are left out of the map.
                    if (optionListRS.getRows().size() > 0) {
                        //Remove the prefix.
                        String optionListName = optionList.replace("VcrPropertyChoices:","");
                        propChoiceResultSets.put(optionListName, results.getResultSet(optionList));
                    }
                }
            }
            return propChoiceResultSets;
        } catch (ServiceException se) {
            int statusCode = se.getStatusCode();
            throw new
                RepositoryException(logger.format_GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(repoName,
                                                                                                 contentTypeName,
                                                                                                 serviceName,
                                                                                                 idcContext.getUser(),
                                                                                                 timestamp,
                                                                                                 statusCode),
                                    se);
        } catch (IdcClientException e) {
            throw new
                RepositoryException(logger.format_GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE(repoName,
                                                                            contentTypeName,
                                                                            serviceName,
                                                                            idcContext.getUser(),timestamp),
                                    e);
        }
    }    
    
    /**
     * The three checks differ only in the level they need: R (1), RW (3) and RWD (7).
     */
    public boolean canAccessNode(ID nodeId) throws RepositoryException {
        return checkSecurityLevelForNode(nodeId, SecurityLevel.R);
    }

    public boolean canUpdateNode(ID nodeId) throws RepositoryException {
        return checkSecurityLevelForNode(nodeId, SecurityLevel.RW);
    }

    public boolean canDeleteNode(ID nodeId) throws RepositoryException {
        return checkSecurityLevelForNode(nodeId, SecurityLevel.RWD);
    }

    /**
     * Uses cached security info first. If the cached info denies access, it reads fresh info from
     * the server and checks once more, so stale cached info cannot deny access, while a grant from
     * the cache is never rechecked.
     */
    private boolean checkSecurityLevelForNode(ID nodeId, SecurityLevel securityLevel)
            throws RepositoryException {
        BridgeTimer checkSecurityLevelForNodeTimer =
            BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "NodeOps_checkSecurityLevelForNode",
                                    "Checks if the caller has the specified security level for a node");
        checkSecurityLevelForNodeTimer.start();
        try {
            if (securityDebug.ON) {
                securityDebug.out("Checking " + securityLevel.toString() + " security level for node ",
                                  nodeId);
            }


            // first see what is in the cache:
            boolean securityInfoReadFromUcm = false;

            // The per-node cache is keyed by repository and node id; on a miss the fresh read also
            // refills the cache.
            DataObject securityInfo =
                SecurityInfoHelper.getCachedSecurityInfo(repositoryName, nodeId);
            if (securityInfo == null) {
                if (securityDebug.ON) {
                    securityDebug.out("Security info for " + nodeId + " not available in cache for user " +
                                      getUserForLogs() + ". Fetching...");
                }
                securityInfo = getSecurityInfoFromUCM(nodeId);
                securityInfoReadFromUcm = true;
            }

            int access = getUCMAccessLevel(nodeId, securityInfo);

            if (securityDebug.ON) {
                securityDebug.out("Security Level for user: " + getUserForLogs() + " is: " +
                    SecurityLevel.accessString(access) + " for document: "
                    + nodeId);
            }

            // For example, access 3 against RWD (7) fails, and when the info came from the cache
            // that triggers the recheck below.
            boolean result = access >= securityLevel.access();

            // No second read happens when the info already came from the server in this call.
            if (!result && !securityInfoReadFromUcm) {
                // the security info was cached, so maybe it is stale.  Read clean from server
                if (securityDebug.ON) {
                    securityDebug.out("Cached security info prevents access to " + nodeId + " for user " +
                                      getUserForLogs() +
                                      ". Rereading security info from server.");
                }
                securityInfo = getSecurityInfoFromUCM(nodeId);
                access = getUCMAccessLevel(nodeId, securityInfo);
                result = access >= securityLevel.access();
            }

            // The timer is stopped only on success; the finally block cleans it up on every path.
            checkSecurityLevelForNodeTimer.stop();
            return result;
        } finally {
            checkSecurityLevelForNodeTimer.cleanup();
        }
    }

    /**
     * Computes the access level for the calling user's context. A document with no security info
     * gets read access, and so does a folder whose security group is missing or empty. Every other
     * case goes to the user security cache.
     */
    private int getUCMAccessLevel(ID nodeId,
                                  DataObject securityInfo) throws RepositoryException {
        IdcContext idcContext = getIdcContext();
        try {
            // Document security info is null when the response had no VcrPropertyValues; this
            // branch then grants read access.
            if (!IDFactory.isFolder(nodeId) && securityInfo == null) {
                // no security info for a document, grant read access
                return SecurityLevel.R.access();
            }
            // a folder without a security group grants read access
            if (IDFactory.isFolder(nodeId) && (securityInfo.get("dSecurityGroup") == null ||
                                               ((String)securityInfo.get("dSecurityGroup")).equals(""))) {
                if (securityDebug.ON) {
                    securityDebug.out("No securityInfo set on folder for user " +
                                      getUserForLogs() +
                                      " in service response.  Assuming access granted for folder " +
                                      nodeId);
                }
                return SecurityLevel.R.access();
            }
            // determine the access level for the user based on the Content
            // Server security info.
            return getAccessLevel(idcContext, securityInfo);
        } catch (Throwable t) { // also catches Errors
            if (debug.ON) {
                debug.out(t.toString());
            }
            // Catches Throwable, so any failure becomes a RepositoryException naming the node.
            // That includes a null security info for a folder and errors from the access lookup.
            throw new
                RepositoryException(logger.format_NO_SECURITY_INFO_FOR_NODE_WITH_ID(nodeId.toString()),
                                    t);
        }
    }

    /**
     * For documents, fetches the latest released revision and uses the first VcrPropertyValues
     * row. For folders, it uses the local data of the folder info. Both responses are also stored
     * in the per-node cache.
     */
    private DataObject getSecurityInfoFromUCM(ID nodeId) throws RepositoryException {
        DataObject securityInfo;
        String stellentId = IDFactory.getStellentIdentifier(nodeId);

        if (!IDFactory.isFolder(nodeId)) {
            DataBinder results = getDocumentSecurityInfoFromUCM(nodeId, stellentId);
            // The response is cached before the result set is checked, so the cache is filled even
            // when this method returns null.
            SecurityInfoHelper.extractAndCacheSecurityInfoFromVcrGetDocumentByNameResponseBinder(repositoryName, stellentId, results);
            if (results.getResultSet("VcrPropertyValues") == null ||
                results.getResultSet("VcrPropertyValues").getRows() ==
                null) {
                // shouldn't happen, but if it does, say you have access
                if (debug.ON) {
                    debug.out("VcrPropertyValues not available in results for node " +
                              nodeId);
                }
                // A null return makes getUCMAccessLevel grant read access to the document.
                return null;
            } else {
                DataResultSet resultSet =
                    BinderHelper.getResultSetFromDataBinder(results,
                                                            "VcrPropertyValues");
                // Only the first row is used as the security info.
                securityInfo = resultSet.getRows().get(0);
            }
        } else {
            DataBinder results = getFolderSecurityInfoFromUCM(stellentId);
            SecurityInfoHelper.extractAndCacheSecurityInfoFromCollectionInfoResponseBinder(repositoryName, stellentId,                                                                                            results);
            securityInfo = results.getLocalData();
        }
        return securityInfo;
    }

    /**
     * Any failure, whatever the status, is reported as NoSuchNodeException, so a document the user
     * cannot read looks the same as one that does not exist.
     */
    private DataBinder getDocumentSecurityInfoFromUCM(ID nodeId, String dDocName) throws RepositoryException {
        String serviceName = "VCR_GET_DOCUMENT_BY_NAME";
        DataBinder binder = createDataBinder(serviceName);
        binder.putLocal("dDocName", dDocName);
        // Asks for the latest released revision, so the security info comes from that revision and
        // not from a newer unreleased one.
        binder.putLocal("RevisionSelectionMethod", "LatestReleased");
        Date timestamp = new java.util.Date();
        IdcContext idcContext = getIdcContext();
        try {
            DataBinder results = executeRequest(idcContext, binder);
            return results;
        } catch (ServiceException se) {
            if (debug.ON) {
                debug.out("Exception encountered.  Assume user " +
                    getUserForLogs() + " has no rights on folder/document: " +
                    nodeId);
                se.printStackTrace();
            }
            int statusCode = se.getStatusCode();
            throw new
                NoSuchNodeException(logger.format_DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(repositoryName,
                                                                                                                dDocName,
                                                                                                                serviceName,
                                                                                                                idcContext.getUser(),
                                                                                                                timestamp,
                                                                                                                statusCode),
                                    se);
        } catch (IdcClientException e) {
            if (debug.ON) {
                debug.out("Exception encountered.  Assume user " +
                    getUserForLogs() + " has no rights on folder/document: " +
                    nodeId);
                e.printStackTrace();
            }
            throw new
                NoSuchNodeException(logger.format_DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE(repositoryName,
                                                                                                dDocName,
                                                                                                serviceName,
                                                                                                idcContext.getUser(),
                                                                                                timestamp),
                                    e);
        }
    }

    /**
     * Fetches folder info by collection id as the calling user; as with documents, any failure
     * becomes NoSuchNodeException.
     */
    private DataBinder getFolderSecurityInfoFromUCM(String dCollectionId) throws RepositoryException {
        String serviceName = "COLLECTION_INFO";
        DataBinder binder = createDataBinder(serviceName);
        binder.putLocal("dCollectionID", dCollectionId);
        // Both locals go with the request; the collection id is sent as given.
        binder.putLocal("hasCollectionID", "1");
        Date timestamp = new java.util.Date();
        IdcContext idcContext = getIdcContext();
        try {
            DataBinder results = executeRequest(idcContext, binder);
            return results;
        } catch (ServiceException se) {
            if (debug.ON) {
                debug.out("Exception encountered.  Assume user " +
                    getUserForLogs() + " has no rights on folder: " +
                    dCollectionId);
                se.printStackTrace();
            }
            int statusCode = se.getStatusCode();
            throw new
                NoSuchNodeException(logger.format_FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(repositoryName,
                                                                                                                              dCollectionId,
                                                                                                                              serviceName,
                                                                                                                              idcContext.getUser(),
                                                                                                                              timestamp,
                                                                                                                              statusCode),
                                    se);
        } catch (IdcClientException e) {
            if (debug.ON) {
                debug.out("Exception encountered.  Assume user " +
                    getUserForLogs() + " has no rights on folder: " +
                    dCollectionId);
                e.printStackTrace();
            }
            throw new
                NoSuchNodeException(logger.format_FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE(repositoryName,
                                                                                              dCollectionId,
                                                                                              serviceName,
                                                                                              idcContext.getUser(),
                                                                                              timestamp),
                                    e);
        }
    }

    /**
     * Uses the repository's general context from contextFactory.getIdcContext, not the admin or
     * type-shape contexts used elsewhere. A lookup failure becomes RepositoryRuntimeException, so
     * callers need not declare it.
     */
    private IdcContext getIdcContext() {
        try {
            return contextFactory.getIdcContext(repositoryName);
        } catch (RepositoryException e) {
            // unhide as runtime
            throw new RepositoryRuntimeException(e);
        }
    }

    /**
     * Used only in log text; when no context is available it returns the placeholder "<unknown>"
     * instead of throwing.
     */
    private String getUserForLogs() {
        try {
            return getIdcContext().getUser();
        } catch (RepositoryRuntimeException whatever) {
            return "<unknown>";
        }
    }

    /**
     * Keeps a reference to the binder's local data map, not a copy.
     */
    private void setFields(DataBinder binder) throws RepositoryException {
        fields = binder.getLocalData();
    }
    /**
     * Loads the environment on first use. A field counts as set only when it is present and not
     * blank: "  " gives false and "x" gives true.
     */
    public boolean isFieldSet(String fieldName) throws RepositoryException {
        if (fields == null) {
            //If fields have not been retrieved yet, populate them now.
            IdcContext context = contextFactory.getAdminIdcContext(repositoryName);
            getServerEnvironment(context);
            assert (fields != null);
        }
        String fieldValue = fields.get(fieldName);

        boolean isFieldSet = (fieldValue != null) && (!fieldValue.trim().equals(""));
        return isFieldSet;
    }
    /**
     * Loads the environment on first use and returns the raw value, which may be null or blank.
     */
    public String getFieldValue(String fieldName) throws RepositoryException
    {
        //If the request field is 'boolean' use isFieldSet() instead.
        if (fields == null) {
            //If fields have not been retrieved yet, populate them now.
            IdcContext context = contextFactory.getAdminIdcContext(repositoryName);
            getServerEnvironment(context);
            assert (fields != null);
        }
        String fieldValue = fields.get(fieldName);
        return fieldValue;
    }
}
