/*
 * Creates row query handlers for personal calendar events: only a query with no scope gets an
 * EventQueryExecutor, built from the query, the columns and the flag true, and any scoped query
 * gets null.
 */
package oracle.webcenter.collab.calendar.internal.model.query;

import java.util.List;

import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryHandler;
import oracle.webcenter.search.QueryManager;
import oracle.webcenter.search.Row;

public class PersonalEventQueryManager implements QueryManager {

 
    @SuppressWarnings("unchecked")
    public QueryHandler<Row> createRowQueryHandler(Query query, List<QName> columns) {
        if (query.getScope() == null) {
            return new EventQueryExecutor(query, columns, true);
        }
        return null;      
    }
}
