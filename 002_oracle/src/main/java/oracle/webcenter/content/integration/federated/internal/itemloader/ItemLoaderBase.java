/*
 * Base of the item loaders of the federated layer that work on one repository (or, with a null
 * name, on all of them). The base sorts and filters nothing natively: its native property sets are
 * empty, so paging sorts and filters in memory; loaders bound to one repository ask it instead.
 */
package oracle.webcenter.content.integration.federated.internal.itemloader;

import java.io.Serializable;
import java.util.Collections;
import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.paging.internal.IItemLoader;

public abstract class ItemLoaderBase<T> implements IItemLoader<T>, Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * The repository the items come from; null when they come from several.
   */
  protected final String repositoryName;

  protected ItemLoaderBase(String repositoryName) {
    this.repositoryName = repositoryName;
  }

  public Set<String> getNativeSortableProperties(ContentContext context) throws RepositoryException {
    return Collections.emptySet();
  }

  public Set<String> getNativeFilterableProperties(ContentContext context) throws RepositoryException {
    return Collections.emptySet();
  }
}
