/*
 * Turns a search query into a JCR XPath query, runs it against one named repository connection,
 * and returns a paged result with the requested columns. The constructor fixes the query, columns
 * and connection name, and records a service id and a result label. setResultStart and
 * setResultLimit may then adjust paging, and they must be called before execute. execute looks up
 * the connection's session pool and borrows a session. It then converts the query's predicate tree
 * recursively into repository predicates plus scope predicates, builds an XPath query beneath the
 * first location, runs it, and always hands the session back to the pool.
 */
package oracle.webcenter.doclib.internal.search.query;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.jcr.LoginException;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.query.QueryManager;
import javax.naming.NamingException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.vcr.share.Names;
import oracle.vcr.share.Path;
import oracle.vcr.share.query.OJcrQuery;
import oracle.webcenter.content.ADFConnectionsManager;
import oracle.webcenter.content.SessionPool;
import oracle.webcenter.content.internal.SensorUtil;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.doclib.internal.model.resource.DocLibModelResource;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.ExistencePredicate;
import oracle.webcenter.search.NamedPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.SearchExceptionCodes;
import oracle.webcenter.search.TextPredicate;
import oracle.webcenter.search.util.QueryHandlerUtils;

/**
 * An implementation of {QueryExecutor} interface to support live search of content in a JCR repository connection. 
 */
class LiveSearchJcrQueryExecutor implements QueryExecutor<Row> {
    private static final ADFLogger LOGGER = DoclibModelLogger.getLogger((LiveSearchJcrQueryExecutor.class));
    /**
     * Passed as the source class to every entering, exiting and logp call, so all log records from
     * this executor carry the same class name.
     */
    private static final String LOG_CLASS_NAME = LiveSearchJcrQueryExecutor.class.getName();

    // uiProperties that will be returned with the result
    final private Map<String, String> m_uiProperties;

    /**
     * Paging values used by execute unless the setters are called; execute passes them unchanged
     * to LiveSearchJcrQueryResult.
     */
    private static final int DEFAULT_RESULT_START = 0;
    private static final int DEFAULT_RESULT_LIMIT = 0;
    /**
     * Joined to String values for the contains, starts.with and ends.with comparators in
     * convertNamedPredicate; for example, "report" under contains becomes "%report%".
     */
    private static final String JCR_WILDCARD_STR = "%";

    // Actual query 
    private final Query m_query;
    // Columns that make up the result set
    private final List<QName> m_columns;
    // The resultStart and resultLimit are passed on to the query result
    private int m_resultStart;
    /**
     * Unlike the other fields, the paging fields are not final because the setters may change them
     * after construction; only execute reads them.
     */
    private int m_resultLimit;
    // the name of the repository connection to execute this query against
    private final String m_contentSourceName;

    /* package private constructor - creation is handled by LiveSearchJcrQueryManager and federated by LiveSearchQueryFederator
     * 
     * @param query
     * @param columns - columns to populate in the result
     * @param contentSourceName - name of the repository connection to execute this query against 
     */
    LiveSearchJcrQueryExecutor(Query query, List<QName> columns, String contentSourceName) {
        final String LOG_METHOD_NAME = "LiveSearchJcrQueryExecutor(Query query, List<QName> columns, String contentSourceName)";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[] { query, columns, contentSourceName });

        // we're ready to build the query executor.
        m_query = query;
        // The list reference is stored as given and is handed to every result that execute builds.
        m_columns = columns;
        m_resultStart = DEFAULT_RESULT_START;
        m_resultLimit = DEFAULT_RESULT_LIMIT;
        m_contentSourceName = contentSourceName;

        // construct a "specific" unique service identifier that the query came from
        StringBuilder sb = new StringBuilder("oracle.webcenter.doclib");
        // For a connection named "ucm1" this yields "oracle.webcenter.doclib:ucm1", so each
        // per-connection executor in a federation reports its own service id.
        sb.append(":").append(contentSourceName);

        // add the service id property for the search result
        m_uiProperties = new HashMap<String, String>();
        // This map is the object getProperties returns, so the service id is visible to callers
        // from construction onward.
        m_uiProperties.put("query_context_properties_serviceId", sb.toString());

        // setup the default query name
        QueryHandlerUtils.setResourceKey(this, "LIVE_QUERY_SEARCH_RESULTS_LABEL");
        QueryHandlerUtils.setResourceBundle(this, DocLibModelResource.class.getName());
        // The connection name is the resource argument, so the result label identifies which
        // repository produced the rows.
        QueryHandlerUtils.setResourceArgs(this, new Object[] { contentSourceName });
    }

    /* see {@code QueryExecutor#setResultStart(int) } interface doc for details */
    @Override
    public void setResultStart(int resultStart) {
        // Zero is accepted here; only negative starts are rejected.
        if (resultStart < 0) {
            throw new IllegalArgumentException();
        }
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.finest("Setting result start as " + resultStart);
        }
        m_resultStart = resultStart;
    }

    /* see {@code QueryExecutor#setResultLimit(int) } interface doc for details */
    @Override
    public void setResultLimit(int resultLimit) {
        // As with the start, zero is allowed and only negative limits raise
        // IllegalArgumentException.
        if (resultLimit < 0) {
            throw new IllegalArgumentException();
        }
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.finest("Setting result limit as " + resultLimit);
        }
        m_resultLimit = resultLimit;
    }

    /* see {@code QueryExecutor#getProperties() } interface doc for details */
    @Override
    public Map<String, String> getProperties() {
        // Returns the field itself, so a caller's changes to the map are seen by later callers.
        return m_uiProperties;
    }

    /* see {@code QueryExecutor#execute() } interface doc for details */
    @Override
    public QueryResult<Row> execute() throws SearchException {
        final String LOG_METHOD_NAME = "execute";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);

        // The pool lookup runs before the timer starts, so a lookup failure leaves no sensor to
        // clean up.
        SessionPool sessionPool = getSessionPool();
        // postOperation is reached only after the query has run successfully, while cleanupSensors
        // in the finally block runs on every path.
        Timer st = SensorUtil.preOperation(sessionPool.getConnectionName(), "search");
        Session jcrSession = null;
        try {
            // The session is obtained inside the try block so that the finally block returns it to
            // the pool whatever happens afterwards.
            jcrSession = prepareSession(sessionPool);
            //convert wcm query to jcr query
            String xpathQuery = convertQueryToJCR(m_query, jcrSession);
            // Traces the generated XPath together with the connection name, which shows exactly
            // what was sent to each repository.
            LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, LOG_METHOD_NAME, "JCR_SEARCH_XPATH", new Object[] { m_contentSourceName, xpathQuery });
            QueryManager jcrQueryManager = jcrSession.getWorkspace().getQueryManager();
            javax.jcr.query.Query jcrQuery = jcrQueryManager.createQuery(xpathQuery, "xpath");
            javax.jcr.query.QueryResult jcrQueryResult = jcrQuery.execute();
            SensorUtil.postOperation(sessionPool.getConnectionName(), "search", st);
            return new LiveSearchJcrQueryResult(jcrQueryResult, m_columns, m_resultStart, m_resultLimit, m_contentSourceName);
        } catch (SearchException e) {
            // Rethrowing unchanged keeps the specific codes set by prepareSession and
            // convertQueryToJCR, such as AUTHENTICATION_ERROR or INVALID_QUERY, from being
            // rewrapped as EXECUTION_ERROR.
            throw e;
        } catch (Exception e) {
            // Any other failure, for example a RepositoryException from the query manager or from
            // XPath generation, becomes EXECUTION_ERROR and is logged at warning level.
            SearchException se = new SearchException(SearchExceptionCodes.EXECUTION_ERROR, e);
            LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME, "UNKNOWN_REPO_EXCEPTION", se);
            throw se;
        } finally {
            sessionPool.release(jcrSession);
            SensorUtil.cleanupSensors(st);
            LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
        }

    }

    private SessionPool getSessionPool() throws SearchException {
        final String LOG_METHOD_NAME = "getSessionPool";
        SessionPool sessionPool = null;

        try {
            // Resolves the connection name through the current connections manager; a
            // NamingException becomes CONFIGURATION_ERROR, with a formatted message naming the
            // connection, logged at error level.
            sessionPool = ADFConnectionsManager.getCurrent().getSessionPool(m_contentSourceName);
        } catch (NamingException e) {
            SearchException se =
                new SearchException(SearchExceptionCodes.CONFIGURATION_ERROR, e, new Object[] {
                                                                                DoclibModelLogger.formatErrorMessage("JNDI_LOOKUP_ERROR", new Object[] { m_contentSourceName }) });
            LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME, "JNDI_LOOKUP_ERROR", new Object[] { m_contentSourceName }, se);
            throw se;
        }
        return sessionPool;
    }

    /*
     * Obtains a new JCR session for request query execution.
     */
    private static Session prepareSession(SessionPool sessionPool) throws SearchException {
        final String LOG_METHOD_NAME = "prepareSession";
        Session session = null;
        // Each failure maps to a SearchException logged at warning level: LoginException becomes
        // AUTHENTICATION_ERROR, and every RepositoryException or RuntimeException becomes
        // EXECUTION_ERROR.
        try {
            session = sessionPool.getSession();
        } catch (LoginException e) {
            SearchException se = new SearchException(SearchExceptionCodes.AUTHENTICATION_ERROR, e, new Object[] { DoclibModelLogger.formatErrorMessage("LOGIN_FAILED", new Object[0]) });
            LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME, "LOGIN_FAILED", se);
            throw se;
        } catch (RepositoryException e) {
            // A RepositoryException caused by an InterruptedException gets its own interrupted
            // message; any other cause falls through to the generic repository message.
            if (e.getCause() instanceof InterruptedException) {
                SearchException se =
                    new SearchException(SearchExceptionCodes.EXECUTION_ERROR, e,
                                        new Object[] { DoclibModelLogger.formatErrorMessage("LOGIN_INTERRUPTED_EXCEPTION", new Object[0]) });
                LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME, "LOGIN_INTERRUPTED_EXCEPTION");
                throw se;
            } else {
                SearchException se =
                    new SearchException(SearchExceptionCodes.EXECUTION_ERROR, e,
                                        new Object[] { DoclibModelLogger.formatErrorMessage("UNKNOWN_REPO_EXCEPTION", new Object[0]) });
                LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME, "UNKNOWN_REPO_EXCEPTION", se);
                throw se;
            }
        } catch (RuntimeException e) {
            SearchException se =
                new SearchException(SearchExceptionCodes.EXECUTION_ERROR, e,
                                    new Object[] { DoclibModelLogger.formatErrorMessage("UNKNOWN_REPO_EXCEPTION", new Object[0]) });
            LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME, "UNKNOWN_REPO_EXCEPTION", se);
            throw se;
        }
        return session;
    }

    /*
     * Converts the WebCenter Search query to a JCR xpath query.
     * 
     * @param query    - the WebCenter Search query to process and convert to JCR 
     * 
     * @return a JCR xpath query string
     * 
     * @throws SearchException - if a predicate is invalid or no predicates could be created (ie. no WCS predicate => JCR predicate mapping)
     */
    private static String convertQueryToJCR(Query query, Session session) throws RepositoryException, SearchException {
        Predicate wsPred = query.getPredicate();
        // The query predicate is converted before the scope predicates are added. A null or empty
        // list therefore means nothing mapped, for example blank text or an unmapped attribute,
        // and the query is rejected even if a scope is present.
        ArrayList<oracle.vcr.share.query.OJcrQuery.Predicate> jcrPredsArray = convertPredicateToJCR(wsPred, session);
        if (jcrPredsArray == null || jcrPredsArray.size() == 0) {
            throw new SearchException(SearchExceptionCodes.INVALID_QUERY);
        }
        // add the scope predicates
        StellentQueryUtils.addScopePredicates(query.getScope(), jcrPredsArray);

        // now that we have all the predicates, convert to an array
        oracle.vcr.share.query.OJcrQuery.Predicate[] jcrPreds = new oracle.vcr.share.query.OJcrQuery.Predicate[jcrPredsArray.size()];
        // The list is copied into an array because OJcrQuery takes its predicates as an array.
        jcrPredsArray.toArray(jcrPreds);

        //get the location to start the search from
        String rootPath = "/"; // default
        List<String> locations = query.getLocations();
        if (!(locations == null || locations.isEmpty())) {
            // we will currently only take the first location to start the search from
            rootPath = locations.get(0);
        }
        // Built from the root path, the node type constant Names.NT_FILE and the predicate array.
        // toXPath needs the live session, which is why conversion happens only after
        // prepareSession succeeds.
        OJcrQuery jcrQuery = new OJcrQuery(rootPath, true, Names.NT_FILE, jcrPreds, false);

        String xpathQuery = jcrQuery.toXPath(session);

        return xpathQuery;
    }

    /*
     * Converts the WebCenter Search predicate to its JCR query 
     * equivalent and returns an array of predicates as there may be
     * multiple in the case of a ComplexPredicate.
     * 
     * @param predicate - the WebCenter Search predicate to map to JCR
     * 
     * @return an array of equivalent JCR query predicates.
     * 
     * @throws SearchException - if the predicate is invalid or cannot be mapped to JCR
     * 
     */
    private static ArrayList<oracle.vcr.share.query.OJcrQuery.Predicate> convertPredicateToJCR(Predicate predicate, Session session) throws SearchException {
        // Complex predicates are converted child by child. Children that return null are skipped,
        // and children that return lists are flattened into a single LogicalPredicate. If every
        // child is dropped, the result is an empty list. Predicates that are neither complex, text
        // nor named also yield an empty list.
        ArrayList<oracle.vcr.share.query.OJcrQuery.Predicate> predsArray = new ArrayList<oracle.vcr.share.query.OJcrQuery.Predicate>();

        if (predicate instanceof ComplexPredicate) {
            // process each subpredicate of the complex predicate and convert to JCR
            ComplexPredicate cp = (ComplexPredicate)predicate;
            List<Predicate> subPreds = cp.getChildren();
            ArrayList<oracle.vcr.share.query.OJcrQuery.Predicate> subList = new ArrayList<oracle.vcr.share.query.OJcrQuery.Predicate>();
            for (Predicate currPred : subPreds) {
                ArrayList<oracle.vcr.share.query.OJcrQuery.Predicate> tmpList = convertPredicateToJCR(currPred, session);
                // Null marks an unmappable child, so one unknown attribute inside AND(text
                // "budget", unknown) still leaves AND(FullText "budget").
                if (tmpList != null) {
                    subList.addAll(tmpList);
                }
            }

            if (subList.size() > 0) {
                // Any conjunction other than Or is treated as AND.
                boolean isOr = (cp.getConjunctionOperator() == ComplexPredicate.ConjunctionOp.Or);
                oracle.vcr.share.query.OJcrQuery.LogicalPredicate logicalPred =
                    new oracle.vcr.share.query.OJcrQuery.LogicalPredicate((isOr ? oracle.vcr.share.query.OJcrQuery.LogicalOperator.OR :
                                                                            oracle.vcr.share.query.OJcrQuery.LogicalOperator.AND), subList);
                predsArray.add(logicalPred);
            }

        } else if (predicate instanceof TextPredicate) {
            predsArray = convertTextPredicate((TextPredicate)predicate);
        } else if (predicate instanceof NamedPredicate) {
            predsArray = convertNamedPredicate((NamedPredicate)predicate, session);
        }
        return predsArray;
    }

    /*
     * Convert a given TextPredicate for WebCenter Search to its 
     * equivalent JCR representation and return it in a new list of predicates,
     * or null if the text is null or blank
     * @param textPredicate
     */
    private static ArrayList<oracle.vcr.share.query.OJcrQuery.Predicate> convertTextPredicate(TextPredicate textPredicate) {

        ArrayList<oracle.vcr.share.query.OJcrQuery.Predicate> predsArray = null;
        String searchStr = textPredicate.getTextQueryString();
        // A null query string returns null, and so does whitespace-only text such as "  ", because
        // trimming leaves zero characters.
        if (searchStr == null) {
            return null;
        }
        searchStr = searchStr.trim();
        // "  q4 " is trimmed to "q4" and becomes a single full-text predicate.
        if (searchStr.length() > 0) {
            predsArray = new ArrayList<oracle.vcr.share.query.OJcrQuery.Predicate>();
            predsArray.add(new oracle.vcr.share.query.OJcrQuery.FullTextPredicate(searchStr));
        }
        return predsArray;
    }

    /**
     * Converts the WebCenter Search named predicate into its 
     * equivalent JCR xpath query predicates.
     * 
     * @param namedPredicate - the WebCenter Search NamedPredicate to map to a JCR predicate 
     * 
     * @return the equivalent JCR query predicates, or null if the predicate cannot be mapped
     */
    private static ArrayList<oracle.vcr.share.query.OJcrQuery.Predicate> convertNamedPredicate(NamedPredicate namedPredicate, Session session) throws SearchException {

        // A name found in SEARCH_WSATT_TO_JCRATT_MAP yields a property predicate. An unmapped name
        // is kept only when it is the scope GUID attribute; otherwise null is returned so the
        // caller drops it.
        ArrayList<oracle.vcr.share.query.OJcrQuery.Predicate> predsArray = new ArrayList<oracle.vcr.share.query.OJcrQuery.Predicate>();

        // get the JCR system Path
        Path searchAtt = LiveSearchJcrMappings.SEARCH_WSATT_TO_JCRATT_MAP.get(namedPredicate.getName());
        if (searchAtt == null) {
            // check if it is WPSAPI_SCOPE_GUID
            QName predName = namedPredicate.getName();
            // The scope predicates are wrapped in one AND predicate so that they act as a single
            // entry inside the parent's logical predicate. The value is cast to String for
            // addScopePredicates.
            if (AttributeConstants.WPSAPI_SCOPE_GUID.equals(predName) && namedPredicate instanceof AttributePredicate) {
                ArrayList<oracle.vcr.share.query.OJcrQuery.Predicate> tmpArray = new ArrayList<oracle.vcr.share.query.OJcrQuery.Predicate>();
                AttributePredicate ap = (AttributePredicate)namedPredicate;
                StellentQueryUtils.addScopePredicates((String)ap.getValue(), tmpArray);
                oracle.vcr.share.query.OJcrQuery.LogicalPredicate logicalPred =
                    new oracle.vcr.share.query.OJcrQuery.LogicalPredicate(oracle.vcr.share.query.OJcrQuery.LogicalOperator.AND, tmpArray);
                predsArray.add(logicalPred);
            } else {
                predsArray = null;
            }
            return predsArray;
        }

        if (namedPredicate instanceof ExistencePredicate) {
            // operator 2 tests for the property's existence
            predsArray.add(new oracle.vcr.share.query.OJcrQuery.PropertyPredicate(searchAtt, 2, null));
        } else if (namedPredicate instanceof AttributePredicate) {

            // get the JCR comparator
            AttributePredicate ap = (AttributePredicate)namedPredicate;
            String wspaiOp = ap.getComparator();
            // An unknown comparator throws INVALID_QUERY rather than returning null, so it fails
            // the whole query instead of being silently dropped.
            Integer jcrOp = LiveSearchJcrMappings.JCR_COMPARATOR_MAP.get(wspaiOp);
            if (jcrOp == null) {
                throw new SearchException(SearchExceptionCodes.INVALID_QUERY);
            }

            // handle the CONTAINS type predicate value by enclosing value with
            // wildcards
            Object testValue = ap.getValue();
            // Wildcards are added only to String values; other values are passed through
            // unchanged. For example, starts.with "inv" becomes "inv%", and ends.with ".pdf"
            // becomes "%.pdf".
            if (testValue != null && testValue instanceof String) {
                if ("contains".equals(wspaiOp)) {
                    testValue = JCR_WILDCARD_STR + testValue + JCR_WILDCARD_STR;
                } else if ("starts.with".equals(wspaiOp)) {
                    testValue = testValue + JCR_WILDCARD_STR;
                } else if ("ends.with".equals(wspaiOp)) {
                    testValue = JCR_WILDCARD_STR + testValue;
                }
            }

            predsArray.add(new oracle.vcr.share.query.OJcrQuery.PropertyPredicate(searchAtt, jcrOp, testValue));
        } else {
            // Named predicates of any other type return null, so a parent complex predicate drops
            // them, or the whole query fails at top level.
            predsArray = null;
        }
        return predsArray;
    }
}
