/*
 * An item loader whose items are known by key up front (for example a fixed set of node IDs): it
 * lists the keys, counts the items, and loads any window of a key list directly.
 */
package oracle.webcenter.content.integration.paging.internal;

import java.util.List;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;

public interface IDirectAccessItemLoader<T, K> extends IItemLoader<T>
{
  /**
   * @return the keys of all items, in their natural order
   */
  List<K> fetchItemIdentifiers(ContentContext context) throws RepositoryException;

  /**
   * @return the number of items, at most maxNumItems unless that is ContentListKeys.ALL_ITEMS
   */
  int countAllItems(ContentContext context, int maxNumItems) throws RepositoryException;

  /**
   * @return the items of the keys from startPos (0-based), numItems of them
   */
  QueryResult<T> fetchItems(ContentContext context, List<K> keys, int startPos, int numItems,
                            int maxNumItems)
    throws RepositoryException;
}
