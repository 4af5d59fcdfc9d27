/*
 * Runs a keyword search over spaces and turns each match into a row for the search framework. The
 * constructor stores the query and columns and builds a properties map holding a translated title.
 * Callers then set the start and limit and call execute. execute rejects any query aimed at a
 * scope other than the default one. Otherwise createRows finds the first text predicate, asks the
 * spaces manager to search for the current user within the requested window, and wraps each
 * returned map as a SpacesServiceRow inside a CommunityServiceRowQueryResult.
 */
package oracle.webcenter.spaces.internal.model.query;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.community.internal.model.query.CommunityServiceRowQueryResult;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.EstimatedCountUnavailable;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.TextPredicate;
import oracle.webcenter.search.refine.RefinableProducer;
import oracle.webcenter.search.util.PredicateUtils;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.internal.model.SpacesManagerImpl;
import oracle.webcenter.spaces.resource.SpacesResourceBundle;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;

public class SpacesServiceRowQueryExecutor
    implements QueryExecutor<Row>, RefinableProducer,
               EstimatedCountUnavailable {
    /**
     * Zero-based offset of the first wanted result; it stays 0 unless setResultStart is called
     * before execute.
     */
    private int m_resultStart;
    /**
     * Number of results wanted. The search upper bound is m_resultStart + m_resultLimit, so start
     * 20 and limit 10 ask for 20 to 30. If the limit is never set it stays 0, which makes the
     * upper bound equal to the start.
     */
    private int m_resultLimit;

    private Query m_query;
    private List<QName> m_columns;
    private Map<String, String> m_properties;

    /**
     * Static, so one value is shared by all instances; createRows overwrites it with the size of
     * any non-empty result list.
     */
    private static int PRESET_ESTIMATED_RESULT_COUNT = 10;

    // Logger.
    private static ADFLogger _LOG =
        ADFLogger.createADFLogger(SpacesServiceRowQueryExecutor.class);

    private static String CLASS_NAME =
        SpacesServiceRowQueryExecutor.class.getCanonicalName();

    /**
     * Package-private. The title is read from the LABEL_COMMUNITIES message once, here, and
     * getProperties later returns that same value.
     */
    SpacesServiceRowQueryExecutor(Query query,
                                  List<QName> columns) {

        // Store the query.
        m_query = query;

        // Store the columns.
        m_columns = columns;

        m_properties = new HashMap<String, String>();

        String title =
            WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(),
                    "LABEL_COMMUNITIES", null);
        m_properties.put("query_context_properties_title", title);
    }


    /**
     * Appends to the caller's list instead of returning one, so rows added before a failure stay
     * in it. Every exception is logged and swallowed, and the caller then sees fewer rows or none.
     */
    private void createRows(List<Row> rows) {

        final String METHOD_NAME = "createRows";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        List results = null;
        try {
            Predicate queryPred = m_query.getPredicate();
            // A predicate that is neither a TextPredicate nor a ComplexPredicate fails the cast. A
            // null predicate fails inside getFirstTextPredicate. Both failures are caught below
            // and yield no rows.
            TextPredicate textPredicate =
                queryPred instanceof TextPredicate ?
                (TextPredicate)queryPred :
                getFirstTextPredicate((ComplexPredicate)queryPred);

            // Without a text predicate there is nothing to search for, so the method returns and
            // leaves the list unchanged.
            if (textPredicate == null) {
                if (_LOG.isFine())
                    _LOG.fine("Search service did not pass in any search criteria," +
                              "Spaces Search Service cannot return any results");
                return;
            }

            MDSSession session =
                (MDSSession)WCApplicationContext.getCurrentInstance().getMDSSession();

            SpacesManagerFactory managerFactory =
                (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
            SpacesManager manager = managerFactory.getSpacesManager();
            // Only SpacesManagerImpl offers this search; with any other manager, results stays
            // null and no rows are produced.
            if (manager instanceof SpacesManagerImpl) {
                results =
                        ((SpacesManagerImpl)manager).search(session, m_query, WebCenterSecurityUtils.getUserName(),
                                                            m_resultStart,
                                                            m_resultStart + m_resultLimit);
            }

            Map currResult = null;
            String communityName = null;
            String desc = null;
            String creator = null;
            String creationDate = null;
            String modifiedDate = null;
            String displayName = null;
            if (results != null) {
                int size = results.size();
                _LOG.finest("SpacesServiceRowQueryExecutor createRows results size is {0}",
                            size);
                if (size > 0) {
                    PRESET_ESTIMATED_RESULT_COUNT = size;
                    _LOG.finest("SpacesServiceRowQueryExecutor createRows m_resultStart is {0}",
                                m_resultStart);
                    for (int i = m_resultStart; i < size; i++) {
                        // Each element must be a HashMap with String values under Name,
                        // description, CreatedBy, CreatedDate, UpdatedDate and displayName. Any
                        // other element type raises a ClassCastException, which ends row creation
                        // at that index.
                        currResult = (HashMap)results.get(i);
                        if (currResult != null) {
                            communityName = (String)currResult.get("Name");
                            desc = (String)currResult.get("description");
                            creator = (String)currResult.get("CreatedBy");
                            creationDate =
                                    (String)currResult.get("CreatedDate");
                            modifiedDate =
                                    (String)currResult.get("UpdatedDate");
                            displayName =
                                    (String)currResult.get("displayName");
                            if (_LOG.isFinest())
                                _LOG.finest("Search result count# = " + i +
                                            ", Group Space name = " + communityName +
                                            ", Description = " + desc +
                                            ", creator = " + creator +
                                            ", Creation date = " + creationDate +
                                            ", Last modified date = " +
                                            modifiedDate + ", Display Name= " +
                                            displayName);
                            rows.add(new SpacesServiceRow(communityName,
                                                          desc, creator,
                                                          creationDate,
                                                          modifiedDate,
                                                          displayName));
                        } // if
                    } // for
                }
            }
        } catch (Exception exception) {
            // Logged at SEVERE with the exception; execute still returns a result built from
            // whatever rows were added.
            _LOG.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, null, exception);
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    public QueryResult<Row> execute() {

        final String METHOD_NAME = "execute";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        String scope = PredicateUtils.getQueryPredicateScope(m_query.getPredicate());

        // A query aimed at another named scope gets null rather than an empty result. A missing
        // scope is handled like the default one.
        if ((scope != null) && (!scope.equals("defaultScope")))
            return null;

        List<Row> rows = new ArrayList<Row>();

        createRows(rows);

        // The row list is wrapped in a CommunityServiceRowQueryResult; the raw cast lets it pass
        // as QueryResult<Row>.
        QueryResult<Row> result = (QueryResult)new CommunityServiceRowQueryResult(rows);
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return result;
    }

    public void setResultStart(int resultStart) {
        m_resultStart = resultStart;
    }

    public void setResultLimit(int resultLimit) {
        m_resultLimit = resultLimit;
    }


    /**
     * Returns the internal map itself, so changes made by a caller show up in later calls.
     */
    public Map<String,String> getProperties() {
        return m_properties;
    }


    /**
     * Depth-first search that stops at the first child that is a TextPredicate or a
     * ComplexPredicate. A nested ComplexPredicate's answer is returned even when it is null. For
     * children [ComplexPredicate with no text, TextPredicate], the result is null and the later
     * TextPredicate is never reached.
     */
    private TextPredicate getFirstTextPredicate(ComplexPredicate complexPred) {
        for (Predicate currPred : complexPred.getChildren()) {
            if (currPred instanceof TextPredicate)
                return (TextPredicate)currPred;
            else if (currPred instanceof ComplexPredicate)
                return
                        getFirstTextPredicate((ComplexPredicate)currPred);
        }
        return null;
    }
}
