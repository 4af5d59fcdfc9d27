/*
 * Serves as the factory the search framework asks for a query handler. Each call returns a new
 * MailQueryExecutor bound to the given query and columns, and the manager keeps no state between
 * calls.
 */
package oracle.webcenter.collab.mail.internal.search;

import java.util.List;

import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryHandler;
import oracle.webcenter.search.QueryManager;
import oracle.webcenter.search.Row;

/**
 * Query manager of the mail search. This class provides
 * <code>MailQueryExecutor</code> for the passed in query.
 *
 */
public class MailQueryManager implements QueryManager {

    /**
     * Creates a new <code>QueryHandler</code> with the passed in parameters.
     *
     * @param query specified query
     * @param columns of passed in query
     */
    @SuppressWarnings("unchecked")
    public QueryHandler<Row> createRowQueryHandler(Query query, List<QName> columns) {

        return new MailQueryExecutor(query, columns); 
    }
}
