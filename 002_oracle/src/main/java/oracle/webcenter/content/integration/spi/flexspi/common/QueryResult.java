/*
 * What an SPI repository query returns: the items, and the sort and filter the repository really
 * applied, so the caller can tell whether it still has to sort or filter in memory.
 */
package oracle.webcenter.content.integration.spi.flexspi.common;

import java.io.Serializable;
import java.util.List;

public class QueryResult<T> implements Serializable {

  private static final long serialVersionUID = 1L;

  private final List<T> results;
  private final QueryCriteria queryCriteria;

  public QueryResult(List<T> results, QueryCriteria queryCriteria) {
    this.results = results;
    this.queryCriteria = queryCriteria;
  }

  public QueryResult(List<T> results, SortCriteria sortCriteria, FilterCriteria filterCriteria) {
    this(results, new QueryCriteria(sortCriteria, filterCriteria));
  }

  public List<T> results() {
    return results;
  }

  public QueryCriteria queryCriteria() {
    return queryCriteria;
  }

  public SortCriteria sortCriteria() {
    return queryCriteria.getSortCriteria();
  }

  public FilterCriteria filterCriteria() {
    return queryCriteria.getFilterCriteria();
  }
}
