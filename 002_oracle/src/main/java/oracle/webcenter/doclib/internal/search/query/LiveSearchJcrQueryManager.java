/*
 * Chooses the query handler for a live search. When the query carries a scope, it returns a single
 * executor bound to the primary connection from the document library configuration. Otherwise it
 * returns a federator holding one executor per listed repository connection. All executors share
 * the same query and columns and differ only by connection name. A timer brackets handler
 * creation: it is posted only when a handler is returned and cleaned up on every path.
 */
package oracle.webcenter.doclib.internal.search.query;

import java.util.Arrays;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.content.ADFConnectionsManager;
import oracle.webcenter.content.internal.SensorUtil;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryHandler;
import oracle.webcenter.search.QueryManager;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.SearchExceptionCodes;

/**
 * An implementation of {QueryManager} to provide query handlers for live search across repository connections.
 */
public class LiveSearchJcrQueryManager implements QueryManager {

    private static final String LOG_CLASS_NAME = LiveSearchJcrQueryManager.class.getName();
    private static final ADFLogger LOGGER = DoclibModelLogger.getLogger(LiveSearchJcrQueryManager.class);

    /**
     * Sensor name for the timer that measures handler creation.
     */
    private static final String CREATE_ROW_QUERY_HANDLER_TIMER = "createRowQueryHandler";
    private static final String FUSION_APPS_CONTENT_REPOSITORY = "FusionAppsContentRepository";
    /**
     * These names are compared exactly against the listed connection names in Fusion Apps mode.
     */
    private static final String WEBCENTER_UCM = "WebCenter-UCM";

    /* creates a QueryHandler to execute the query.  There might be multiple
     * repository connections, in which case we federate the query across all of them. 
     * see {@code QueryManager#createRowQueryHandler(Query) } interface doc for details
     * 
     * @ see {@linkplain oracle.webcenter.doclib.internal.search.query.LiveSearchJcrQueryExecutor}
     */
    @Override
    public QueryHandler<Row> createRowQueryHandler(Query query, List<QName> columns) throws SearchException {
        final String LOG_METHOD_NAME = "createRowQueryHandler";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[] { query, columns });

        Timer st = SensorUtil.preOperation(null, CREATE_ROW_QUERY_HANDLER_TIMER);
        try {
            // Any non-null scope, even an empty one, selects the single-connection path.
            String searchScope = query.getScope();
            // if we have a specific scope, then simply use the primary connection.
            // otherwise, spawn a query handler for every repository connection, and then use
            // the federator to combine query results.
            if (searchScope != null) {
                //retrieve actual connection name from doclib config
                String connectionName = DocLibADFConfigUtils.getPrimaryConnectionName();
                LiveSearchJcrQueryExecutor executor = new LiveSearchJcrQueryExecutor(query, columns, connectionName);
                SensorUtil.postOperation(null, CREATE_ROW_QUERY_HANDLER_TIMER, st);
                return executor;
            } else {
                LiveSearchQueryFederator<Row> federator = new LiveSearchQueryFederator<Row>();
                try {
                    // If no connections are listed, the federator is returned with no children.
                    String[] connections = ADFConnectionsManager.listRepositoryConnections();
                    if (connections != null && connections.length > 0) {
                        
                        //fusion apps use-case: skip the WebCenter-UCM alias when both connections exist
                        boolean aliasConnectionExists = false;
                        // For example, in Fusion Apps mode with connections
                        // FusionAppsContentRepository, WebCenter-UCM and another, executors are
                        // created for the first and the third only. If WebCenter-UCM is listed
                        // alone, it is kept.
                        if(Utility.isFusionAppsMode()){
                            boolean webcenterUCMExists = Arrays.asList(connections).contains(WEBCENTER_UCM);
                            boolean fusionappsContentRepositoryExits = Arrays.asList(connections).contains(FUSION_APPS_CONTENT_REPOSITORY);
                            aliasConnectionExists = webcenterUCMExists && fusionappsContentRepositoryExits;
                        }
                        
                        for (String connection : connections) {
                            if(!(aliasConnectionExists && connection.equals(WEBCENTER_UCM))){
                                federator.addChild(new LiveSearchJcrQueryExecutor(query, columns, connection));
                            }
                        }
                    }
                } catch ( Exception e) {
                    LOGGER.severe(e);
                    throw new SearchException(SearchExceptionCodes.CONFIGURATION_ERROR, e);
                }
                SensorUtil.postOperation(null, CREATE_ROW_QUERY_HANDLER_TIMER, st);
                return (QueryHandler<Row>)federator;
            }
        } finally {
            SensorUtil.cleanupSensors(st);
        }
    }

}
