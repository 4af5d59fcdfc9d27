/*
 * Base of the loaders of the nodes of one repository: the properties the repository sorts and
 * filters on natively come from its node SPI.
 */
package oracle.webcenter.content.integration.federated.internal.itemloader;

import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.internal.delegate.NodeLogic;

public abstract class NodeItemLoaderBase extends ItemLoaderBase<Node> {
  private static final long serialVersionUID = 1L;

  protected NodeItemLoaderBase(String repositoryName) {
    super(repositoryName);
  }

  @Override
  public Set<String> getNativeSortableProperties(ContentContext context) throws RepositoryException {
    return NodeLogic.getNativeSortableProperties(context, repositoryName);
  }

  @Override
  public Set<String> getNativeFilterableProperties(ContentContext context) throws RepositoryException {
    return NodeLogic.getNativeFilterableProperties(context, repositoryName);
  }
}
