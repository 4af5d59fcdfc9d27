/*
 * The query a paged list runs: the caller's content context and the sort and filter criteria.
 * The list keeps one instance and replaces its criteria on a re-sort or re-filter; copy gives an
 * independent snapshot, e.g. for the batch an adapter has cached.
 */
package oracle.webcenter.content.integration.paging.internal;

import java.io.Serializable;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.paging.FilterCriteria;
import oracle.webcenter.content.integration.paging.SortCriteria;

public class QueryMetadata implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final ContentContext contentContext;
  private SortCriteria sortCriteria;
  private FilterCriteria filterCriteria;

  public QueryMetadata(ContentContext contentContext, SortCriteria sortCriteria,
                       FilterCriteria filterCriteria)
  {
    this.contentContext = contentContext;
    this.sortCriteria = sortCriteria;
    this.filterCriteria = filterCriteria;
  }

  /**
   * @return a new metadata object holding the same context and criteria
   */
  public QueryMetadata copy()
  {
    return new QueryMetadata(contentContext, sortCriteria, filterCriteria);
  }

  public ContentContext getContentContext()
  {
    return contentContext;
  }

  public SortCriteria getSortCriteria()
  {
    return sortCriteria;
  }

  public void setSortCriteria(SortCriteria sortCriteria)
  {
    this.sortCriteria = sortCriteria;
  }

  public FilterCriteria getFilterCriteria()
  {
    return filterCriteria;
  }

  public void setFilterCriteria(FilterCriteria filterCriteria)
  {
    this.filterCriteria = filterCriteria;
  }

  @Override
  public String toString()
  {
    return "QueryMetadata[" + sortCriteria + ", " + filterCriteria + "]";
  }
}
