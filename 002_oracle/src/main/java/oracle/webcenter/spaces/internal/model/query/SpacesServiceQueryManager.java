/*
 * Search query manager for portals (the spaces service): each createRowQueryHandler call hands the
 * query and the requested columns to a new SpacesServiceRowQueryExecutor, as the people and page
 * services' query managers do for theirs.
 */
package oracle.webcenter.spaces.internal.model.query;

import java.util.List;

import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryManager;
import oracle.webcenter.search.Row;

public class SpacesServiceQueryManager implements QueryManager {

    public SpacesServiceQueryManager() {
        super();
    }

    @Override
    public QueryExecutor<Row> createRowQueryHandler(Query query, List<QName> columns) {
        return new SpacesServiceRowQueryExecutor(query, columns);
    }
}
