/*
 * A list search result for a query with a sort column: all valid hits are turned into rows first,
 * ordered by the sort column's value in the query's direction (rows without a value last), and
 * only then is the paging window taken, so every page follows the same order.
 */
package oracle.webcenter.list.model.query;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import oracle.mds.core.MDSSession;
import oracle.mds.query.MOQuery;
import oracle.mds.query.MOResult;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.Row;

public class ListSearchSortedQueryResult extends ListSearchQueryResult {

  public ListSearchSortedQueryResult(ListSearchQueryExecutor executor, MDSSession mdsSession, MOQuery moQuery,
                                     Iterator<MOResult> moIter) {
    super(executor, mdsSession, moQuery, moIter);
  }

  @Override
  protected List<Row> selectRows(List<MOResult> hits) {
    List<Row> rows = new ArrayList<Row>();
    for (MOResult hit : hits) {
      rows.add(toRow(hit));
    }
    Query query = mExecutor.getQuery();
    final QName sortBy = query.getSortBy();
    final boolean descending = query.getSortDirection() == Query.SortDirection.Descending;
    Collections.sort(rows, new Comparator<Row>() {
      public int compare(Row r1, Row r2) {
        Object v1 = r1.getObject(sortBy);
        Object v2 = r2.getObject(sortBy);
        if (v1 == null || v2 == null) {
          return (v1 == null ? 1 : 0) - (v2 == null ? 1 : 0);
        }
        int c = (v1 instanceof String && v2 instanceof String) ?
                ((String) v1).compareToIgnoreCase((String) v2) : ((Comparable) v1).compareTo(v2);
        return descending ? -c : c;
      }
    });
    return new ArrayList<Row>(window(rows));
  }
}
