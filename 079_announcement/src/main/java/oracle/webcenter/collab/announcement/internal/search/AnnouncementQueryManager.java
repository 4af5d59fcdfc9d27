/*
 * Entry point the search framework uses to get row query handlers for announcements.
 */
package oracle.webcenter.collab.announcement.internal.search;

import java.util.List;

import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryHandler;
import oracle.webcenter.search.QueryManager;
import oracle.webcenter.search.Row;

/**
 * QueryManager that creates query handlers for announcements.
 */
public class AnnouncementQueryManager implements QueryManager {

    /**
     * {@inheritDoc}
     * @see oracle.webcenter.search.QueryManager#createRowQueryHandler(Query, List)
     */
    public QueryHandler<Row> createRowQueryHandler(Query query, List<QName> columns) {
        // A new executor per call keeps each query's pagination range separate from every other
        // query's.
        return new AnnouncementQueryExecutor(query, columns);
    }
}
