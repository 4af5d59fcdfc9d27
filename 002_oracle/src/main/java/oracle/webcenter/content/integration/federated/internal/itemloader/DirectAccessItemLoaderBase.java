/*
 * Base of the loaders that fetch items by key (such as nodes by ID, possibly from several
 * repositories). Nothing is sorted or filtered natively: the native property sets are empty.
 */
package oracle.webcenter.content.integration.federated.internal.itemloader;

import java.io.Serializable;
import java.util.Collections;
import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.paging.internal.IDirectAccessItemLoader;

public abstract class DirectAccessItemLoaderBase<T, K> implements IDirectAccessItemLoader<T, K>, Serializable {
  private static final long serialVersionUID = 1L;

  protected DirectAccessItemLoaderBase() {
  }

  public Set<String> getNativeSortableProperties(ContentContext context) throws RepositoryException {
    return Collections.emptySet();
  }

  public Set<String> getNativeFilterableProperties(ContentContext context) throws RepositoryException {
    return Collections.emptySet();
  }
}
