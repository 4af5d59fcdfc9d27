/*
 * Entry point of the searches inside one list: builds the executor that runs a query over the
 * list's rows.
 */
package oracle.webcenter.list.model.query;

import oracle.webcenter.list.model.LSList;
import oracle.webcenter.search.Query;

public class ListDataQueryManager {

  public ListDataQueryManager() {
  }

  /**
   * An executor of the query over the rows of the list; paging is set on the executor.
   */
  public ListDataQueryExecutor createListDataQueryExecutor(LSList list, Query query) {
    return new ListDataQueryExecutor(list, query);
  }
}
