/*
 * Predicate the in-memory filtering applies to each loaded item: items for which accept returns
 * false are dropped from the list. TypeFilterer is the property-based implementation; a custom
 * object filter may also act as one.
 */
package oracle.webcenter.content.integration.paging.internal;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;

public interface IFilter<T>
{
  /**
   * @return true to keep the item
   */
  boolean accept(ContentContext context, T item) throws RepositoryException;
}
