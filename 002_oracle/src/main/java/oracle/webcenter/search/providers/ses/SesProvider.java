/*
 * Adapts an SES search service to the generic search provider interface. It hands out SES query
 * and facet objects, runs searches on a worker thread so that failures and read timeouts come back
 * as SearchException, and fetches attributes, facets and data groups over a pooled SES connection.
 * getInstance must be called first, because it stores the connection properties that the lazily
 * created pool depends on. Attribute metadata is cached in a static map shared by all instances
 * and loaded once under a lock. Test code can swap in a replacement provider through
 * setTestInstance, but only before any production instance exists.
 */
package oracle.webcenter.search.providers.ses;

import com.oracle.oes.oraclesearch.Attribute;
import com.oracle.oes.oraclesearch.DataGroup;
import com.oracle.oes.oraclesearch.FacetNode;
import com.oracle.oes.oraclesearch.Status;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.j2ee.ws.client.ClientTransportException;
import oracle.webcenter.search.providers.ses.pool.SesConnectionPool;
import oracle.webcenter.wcsearch.api.common.IAttribute;
import oracle.webcenter.wcsearch.api.common.IFacetNode;
import oracle.webcenter.wcsearch.api.common.IFacetParameter;
import oracle.webcenter.wcsearch.api.common.IFacetQueryResult;
import oracle.webcenter.wcsearch.api.common.IQueryResult;
import oracle.webcenter.wcsearch.api.common.ISearchFacetQuery;
import oracle.webcenter.wcsearch.api.common.ISearchQuery;
import oracle.webcenter.wcsearch.api.common.SearchException;
import oracle.webcenter.wcsearch.spi.search.ISearchProvider;
import oracle.webcenter.wcsearch.util.logging.WCSearchLogger;

public class SesProvider implements ISearchProvider {
    private static final Logger ms_logger =
        WCSearchLogger.getWCSearchLogger(SesProvider.class.getName());
    /**
     * Message fragment that isTimeoutException looks for in the transport exception.
     */
    private static final String TIMEOUT_STRING = "Read timed out";
    /**
     * Keeps track whether the SearchProvider helper is used in test scenarios.
     */
    private static ISearchProvider m_testInstance;
    /**
     * Set once a real provider has been handed out; from then on setTestInstance refuses any
     * non-null helper.
     */
    private static boolean m_bIsProduction = false;
    /**
     * Keeps a reference to SES attributes.
     */
    protected static HashMap<String, Attribute> m_attrValueMap;
    protected static Map<String, Map<String, Attribute>> m_sessionAttributeMap =
        new HashMap<String, Map<String, Attribute>>(10);

    /**
     * Static lock guarding the first load of the attribute cache across all instances.
     */
    private static final Object ATTRIBUTE_MAP_LOCK = new Object();

    /**
     * Connection pool to reuse connections
     */
    private SesConnectionPool m_sesConnectionPool;

    /**
     * Property utility bean
     */
    protected static SesProperties m_sesProperties;

    /**
     * Default Constructor
     */
    protected SesProvider() {
        // The attribute cache is static, so creating any provider clears it for every instance and
        // forces the next lookup to reload from the server.
        m_attrValueMap = null;
    }

    /**
     * Method thats returns the instance of SESProvider
     * @param connectionName
     * @return ISearchProvider
     */
    public static ISearchProvider getInstance(String connectionName) {
        // Every call overwrites the static properties with the given connection, even when the
        // test instance is returned, so all providers share the most recent connection name.
        m_sesProperties = new SesProperties(connectionName);
        if (m_testInstance == null) {
            m_bIsProduction = true;
            return new SesProvider();
        }
        return m_testInstance;
    }

    @Override
    public ISearchQuery getSearchQueryInstance() {
        return new SesSearchQuery();
    }

    @Override
    public ISearchFacetQuery getSearchFacetQueryInstance() {
        return new SesFacetQuery();
    }
  

    @Override
    public IFacetParameter getFacetParameterInstance() {
        return new SesFacetParameter();
    }

    /**
     * This method is for test purposes only.
     * Calling this method would set SesProvider to Test Mode.
     * This method is not part of the ISearchProvider interface.
     */
    public static void setTestInstance(ISearchProvider testHelper) {
        // Once a production provider exists only clearing is allowed; clearing also resets the
        // production flag, so a helper can be installed again afterwards.
        if (null != testHelper && m_bIsProduction) {
            ms_logger.severe("SEARCH_PROVIDER_ALREADY_INITIALIZED_ERROR");
            throw new IllegalStateException("SEARCH_PROVIDER_ALREADY_INITIALIZED_ERROR");
        }
        if (null == testHelper)
            m_bIsProduction = false;
        m_testInstance = testHelper;
    }

    /**
     * Get the search server object.
     * It takes a connection from the connection pool and returns it.
     * @return search service object.
     */
    protected SesReferenceable getSearchService() throws SearchException {
        SesSession sesSession = null;
        SesReferenceable sesConn = null;
        // The pool is created on first use; if the connection name is missing or creation fails it
        // stays null, this method returns null, and callers then fail on the null connection.
        if (m_sesConnectionPool == null) {
            // create the connection pool the first time around
            ms_logger.fine("CONNPOOL SesProvider <init>");
            m_sesConnectionPool = createConnectionPool();
        }

        if (m_sesConnectionPool == null) {
            return null;
        }
        
        // get the connection from the pool
        try {
            
            sesSession = m_sesConnectionPool.get();
            sesConn = sesSession.getSesReferenceable();
        } catch (Exception ex) {
            // return the session to the pool
            if (sesSession != null) {
                m_sesConnectionPool.put(sesSession);
                sesSession = null;
            }
            ex.printStackTrace();
        } finally {
            // put the session back in the pool.
            if (sesSession != null) {
                sesSession.increaseUsage();
                ms_logger.log(Level.FINE,
                              "CONNPOOL SesProvider usage count is {0} for {1}",
                              new Object[] { sesSession.getUsage(), sesSession });
                m_sesConnectionPool.put(sesSession);
            }
            sesSession = null;
        }
        return sesConn;
    }

    /**
     * Executes a query using Ses provider.
     *
     * @param searchQuery
     * @return query result
     * @throws SearchException
     */
    public IQueryResult executeQuery(ISearchQuery searchQuery) throws SearchException {
        /**
         * Adding an executor service to throw error if SES takes
         * time to respond more than the configured value.
         */
        IQueryResult result = null;
        Map<String, String> searchOptions = searchQuery.getSearchOptions();
        int configExecutionTimeoutMs = -1; // default
        // Timeout option in milliseconds; a non-numeric value throws NumberFormatException before
        // anything runs, and -1 is passed to the task when the option is absent.
        if (searchOptions.containsKey("SearchQueryTimeout")) {
            configExecutionTimeoutMs =
                    Integer.parseInt(searchOptions.get("SearchQueryTimeout"));
        }

        // create the executor
        ExecutorService executor = Executors.newSingleThreadExecutor();
        // create the callable task to fire search query.
        Callable<IQueryResult> searchQueryTask =
            new SearchServiceCallableTask(this, searchQuery, configExecutionTimeoutMs);
        // submit the callable task to executor.
        Future<IQueryResult> searchQueryTaskResult = executor.submit(searchQueryTask);
        // Failures inside the task arrive wrapped in ExecutionException; the cause is unwrapped so
        // the SearchException carries the real error, with read timeouts reported under their own
        // key.
        try {
            // wait till the task returns result.
            result = searchQueryTaskResult.get();
        } catch (InterruptedException ex) {
            ms_logger.log(Level.WARNING, "SEARCH_QUERY_INTERRUPTED", ex);
            throw new SearchException("SEARCH_QUERY_INTERRUPTED", ex);
        } catch (ExecutionException ex) {
            if (isTimeoutException(ex)) {
                ms_logger.log(Level.SEVERE, "SES_EXECUTION_TIMEOUT", ex.getCause());
                throw new SearchException("SES_EXECUTION_TIMEOUT", ex.getCause());
            }
            ms_logger.log(Level.SEVERE, "SEARCH_QUERY_EXECUTION_ERROR", ex.getCause());
            throw new SearchException("SEARCH_QUERY_EXECUTION_ERROR", ex.getCause());
        } finally {
            // shutdown the executor.
            executor.shutdown();
        }
        return result;
    }

    /**
     * Returns the list of searchable attributes (queryable)
     *
     * @return List<IAttribute>
     */

    public List<IAttribute> getSupportedAttributes(Locale locale) throws SearchException {
        String language;
        if (locale == null)
            language = Locale.getDefault().toString();
        else
            language = locale.toString();

        // ses uses Language-Country format.
        language = language.replace('_', '-');

        return SesProviderHelper.normalizeAttributeData(getAllAttributesInternal(language));
    }

    /**
     * Exposes internal method as public as IContentTypes aggregates a single instance
     * of SESProvider
     */
    public Attribute[] getAllAttributesInternal(String language) throws SearchException {
        return getAllAttributesInternal(true, language);
    }

    /**
     * On the first load the array comes straight from the server; later calls rebuild it from the
     * cached map, so the order follows the HashMap and entries sharing a name appear only once.
     * doLogout false keeps the session logged in for internal callers.
     */
    protected Attribute[] getAllAttributesInternal(boolean doLogout,
                                                   String language) throws SearchException {
        Attribute[] attrList = null;
        if (null == this.m_attrValueMap) {
            // Double-checked: the second null test inside the lock stops two threads from both
            // querying the server, and the losing thread returns null here because attrList is
            // only set by the thread that loads.
            synchronized (this.ATTRIBUTE_MAP_LOCK) {
                if (null == this.m_attrValueMap) {
                    try {
                        // If no connection is available, the null reference fails on the next line
                        // and is reported as SEARCH_ATTRIBUTE_QUERY_ERROR.
                        SesReferenceable sesConnection = getSearchService();
                        attrList = sesConnection.getAllAttributes(language);
                        Map<String, Attribute> attrMap = new HashMap<String, Attribute>(attrList.length);
                        for (int i = 0; i < attrList.length; i++)
                            attrMap.put(attrList[i].getName(), attrList[i]);
                        this.m_attrValueMap = new HashMap(attrMap);
                        if (doLogout)
                            sesConnection.logout();
                    } catch (Exception ex) {
                        ms_logger.log(Level.SEVERE, "SEARCH_ATTRIBUTE_QUERY_ERROR", ex);
                        throw new SearchException("SEARCH_ATTRIBUTE_QUERY_ERROR ", ex);
                    }
                }
            }
        } else
            attrList = (Attribute[]) this.m_attrValueMap.values().toArray(new Attribute[0]);

        return attrList;
    }

    /**
     * Returns the list of facets
     *
     * @return List<IFacetNode>
     */
    public List<IFacetNode> getSupportedFacets(Locale locale) throws SearchException {

        // just fire any query to get the facet info back.
        ISearchFacetQuery searchQuery = this.getSearchFacetQueryInstance();
        // A wildcard query requesting zero documents, used only to get the facet metadata back.
        searchQuery.setQuery("%");
        searchQuery.setStartIndex(0);
        searchQuery.setDocsRequested(0);
        if (locale != null)
            searchQuery.setLocale(locale);
        return getFacetNodes(searchQuery);
    }

    private List<IFacetNode> getFacetNodes(ISearchFacetQuery facetQuery) throws SearchException {
        FacetNode[] facetNodes = null;
        List<IFacetNode> facetList = null;

        try {
            SesReferenceable sesConnection = getSearchService();
            // Only the locale's language (for example "en") is sent, and the last argument is
            // passed as null.
            facetNodes =
                    sesConnection.getFacetNodes(SesProviderHelper.getFacetPaths(facetQuery), facetQuery.getReturnFacetDocCount(),
                                                facetQuery.getMinFacetResults(),
                                                facetQuery.getMaxFacetChildren(),
                                                facetQuery.getSortBy(),
                                                facetQuery.getLocale().getLanguage(), null);
            facetList = SesProviderHelper.normalizeFacetData(facetNodes);
            // Logout runs only after a successful call; any failure, including a missing
            // connection, is wrapped in SEARCH_FACET_ERROR.
            sesConnection.logout();
        } catch (Exception ex) {
            ms_logger.log(Level.SEVERE, "SEARCH_FACET_ERROR", ex);
            throw new SearchException("SEARCH_FACET_ERROR ", ex);
        }
        return facetList;
    }

    /**
     * Get the native SES attribute given the column name.
     * @param column
     * @return Attribute
     */
    final Attribute getSESAttribute(String column, String language) {
        try {
            // Fills the cache without logging out the session when it is still empty.
            if (null == m_attrValueMap)
                getAllAttributesInternal(false, language);
            Attribute attr = (Attribute) m_attrValueMap.get(column);
            if (null != attr)
                return attr;
            // Falls back to a case-insensitive match, so "title" finds "Title"; if several names
            // differ only in case, whichever the HashMap yields first wins. Load errors are logged
            // and the method returns null.
            for (Iterator iterator = m_attrValueMap.keySet().iterator(); iterator.hasNext(); ) {
                String name = (String) iterator.next();
                if (name.equalsIgnoreCase(column))
                    return (Attribute) m_attrValueMap.get(name);
            }
        } catch (SearchException e) {
            ms_logger.log(Level.SEVERE, "SEARCH_ATTRIBUTE_QUERY_ERROR", e);
        }
        return null;
    }

    public DataGroup[] getDataGroups() throws SearchException {
        DataGroup[] dataGroups = null;
        try {
            SesReferenceable sesConnection = getSearchService();
            // Logs in with the configured application credentials before asking for groups in the
            // default locale; no logout follows.
            sesConnection.login(sesConnection.getAppUser(),
                                     sesConnection.getAppPw());
            dataGroups = sesConnection.getDataGroups(Locale.getDefault().toString());
        } catch (Exception ex) {
            ms_logger.log(Level.WARNING, "SEARCH_QUERY_DATAGROUP_ERROR", ex);
            throw new SearchException("SES returned error while querying for data groups: ",
                                      ex);
        }
        return dataGroups;
    }

    private SesConnectionPool createConnectionPool() {
        SesConnectionPool conPool = null;
        try {
            // A pool is created only for a non-empty connection name; a SearchException from the
            // pool is logged and leaves the result null.
            if (m_sesProperties.getConnectionName() != null &&
                m_sesProperties.getConnectionName().length() > 0) {
                conPool =
                        new SesConnectionPool(1, m_sesProperties);
            }
        } catch (SearchException se) {
            ms_logger.warning(se.getMessage());
            ms_logger.log(Level.FINE, se.getMessage(), se);

        }
        return conPool;
    }

    /**
     * Performs a proxy login for the end user with the configured application credentials.
     * @param sesConnection
     * @param endUsername
     * @throws SearchException
     */
    protected void doProxyLogin(SesReferenceable sesConnection,
                                String endUsername) throws SearchException {
        String soapURL = sesConnection.getEndpoint();
        String proxyUsername = sesConnection.getAppUser();
        String proxyPassword = sesConnection.getAppPw();
        // Both proxy credentials must be non-empty; otherwise only a warning is logged and no
        // login is attempted.
        if (proxyUsername != null && proxyUsername.length() > 0 &&
            proxyPassword != null && proxyPassword.length() > 0) {
            try {
                Status loginStatus =
                    sesConnection.proxyLogin(proxyUsername, proxyPassword, endUsername);
                // A status other than "successful" is logged but not thrown, so the caller carries
                // on.
                if (!"successful".equals(loginStatus.getStatus())) {
                    Object[] args =
                    { loginStatus.getStatus(), proxyUsername, soapURL, endUsername };
                    ms_logger.log(Level.WARNING, "PROXY_LOGIN_STATUS_ERROR", args);
                }

            } catch (RemoteException se) {
                // if the exception is not practical for the end-user then only log as FINE
                Object[] args =
                { se.getClass().getName(), proxyUsername, soapURL, endUsername };
                // Remote failures are logged at FINE and rethrown as PROXY_LOGIN_ERROR, while any
                // other exception below is logged and not rethrown.
                ms_logger.log(Level.FINE, "PROXY_LOGIN_ERROR", args);
                throw new SearchException("PROXY_LOGIN_ERROR", se);

            } catch (Exception e) {
                Object[] args =
                { e.getClass().getName(), proxyUsername, soapURL, endUsername };
                ms_logger.log(Level.WARNING, "PROXY_LOGIN_STATUS_ERROR", args);
                ms_logger.fine(e.toString());
            }
        } else {
            ms_logger.warning("TRUSTED_ENTITY_PARAMETERS_NOT_CONFIGURED");
        }
    }

    /**
     * Check if the ExecutionException from the threadpool is timeout Exception or not.
     * We are checking if the cause of the remote exception is a transport timeout or not
     * @param e
     * @return boolean
     */
    private boolean isTimeoutException(Exception e) {
        boolean hasTimeout = false;
        /* String comparison approach */
        if (e.getCause() instanceof RemoteException) {
            Throwable t = ((RemoteException)e.getCause()).getCause();
            if (t instanceof ClientTransportException) {
                ClientTransportException ce = (ClientTransportException)t;
                String message = ce.getMessage();
                if (message.contains(TIMEOUT_STRING)) {
                    hasTimeout = true;
                }
            }
        }

        return hasTimeout;

    }

  @Override
  public IFacetQueryResult executeFacetedQuery(ISearchFacetQuery searchQuery) throws SearchException {
    // Relies on executeQuery returning a facet result; any other result type throws
    // ClassCastException.
    return (IFacetQueryResult)this.executeQuery(searchQuery);
  }

  @Override
  public IFacetQueryResult executeSuggestQuery(String searchKeyword, String user, List<String> availableServices) {
    // Returns null for every call, whatever the keyword, user or services.
    return null;
  }
}
