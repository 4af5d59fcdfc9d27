/*
 * Supplies the search framework's row query handler by creating an EventQueryExecutor with the
 * personal flag false, so searches run over scoped rather than personal events.
 */
package oracle.webcenter.collab.calendar.internal.model.query;

import java.util.List;

import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryHandler;
import oracle.webcenter.search.QueryManager;
import oracle.webcenter.search.Row;

public class CommunityEventQueryManager implements QueryManager
{
    public QueryHandler<Row> createRowQueryHandler(final Query query, final List<QName> columns)
    {
        return new EventQueryExecutor(query, columns, false);
    }
}
