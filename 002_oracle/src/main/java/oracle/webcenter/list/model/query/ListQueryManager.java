/*
 * Entry point of the list searches across a scope: builds the handler that runs a search query over
 * the lists' metadata and returns the requested columns of each matching list.
 */
package oracle.webcenter.list.model.query;

import java.util.List;

import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryHandler;
import oracle.webcenter.search.QueryManager;
import oracle.webcenter.search.Row;

public class ListQueryManager implements QueryManager {

  public ListQueryManager() {
  }

  /**
   * A handler for the query that yields one row per matching list, holding the given columns. The
   * handler is a QueryExecutor, so callers can page and run it.
   */
  public QueryHandler<Row> createRowQueryHandler(Query query, List<QName> columns) {
    return new ListSearchQueryExecutor(query, columns);
  }
}
