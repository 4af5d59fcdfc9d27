/*
 * Factory the search framework calls for row handlers. Each call builds a new ForumQueryExecutor,
 * so paging and count state is never shared between queries.
 */
package oracle.webcenter.collab.forum.internal.model.query;

import java.util.List;

import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryHandler;
import oracle.webcenter.search.QueryManager;
import oracle.webcenter.search.Row;

public class ForumQueryManager implements QueryManager {

    public QueryHandler<Row> createRowQueryHandler(Query query,
                                                   List<QName> columns) {
        return (QueryHandler<Row>)new ForumQueryExecutor(query, columns);
    }
}
