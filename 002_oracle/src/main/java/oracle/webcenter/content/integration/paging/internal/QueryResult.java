/*
 * One page of items fetched by a query processor, with whether items exist before and after it,
 * so a paged list can tell if there is a previous or next page without loading it.
 */
package oracle.webcenter.content.integration.paging.internal;

import java.io.Serializable;
import java.util.List;

public class QueryResult<T> implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final List<T> items;
  private final boolean hasPreviousItem;
  private final boolean hasNextItem;

  public QueryResult(List<T> items, boolean hasPreviousItem, boolean hasNextItem)
  {
    this.items = items;
    this.hasPreviousItem = hasPreviousItem;
    this.hasNextItem = hasNextItem;
  }

  public List<T> getItems()
  {
    return items;
  }

  public boolean hasPreviousItem()
  {
    return hasPreviousItem;
  }

  public boolean hasNextItem()
  {
    return hasNextItem;
  }
}
