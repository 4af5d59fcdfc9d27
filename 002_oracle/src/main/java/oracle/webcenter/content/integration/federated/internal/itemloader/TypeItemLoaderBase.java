/*
 * Base of the loaders of the content types of one repository: the properties the repository sorts
 * and filters on natively come from its content type SPI.
 */
package oracle.webcenter.content.integration.federated.internal.itemloader;

import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.internal.delegate.ContentTypeLogic;

public abstract class TypeItemLoaderBase extends ItemLoaderBase<ContentType> {
  private static final long serialVersionUID = 1L;

  protected TypeItemLoaderBase(String repositoryName) {
    super(repositoryName);
  }

  @Override
  public Set<String> getNativeSortableProperties(ContentContext context) throws RepositoryException {
    return ContentTypeLogic.getNativeSortableProperties(context, repositoryName);
  }

  @Override
  public Set<String> getNativeFilterableProperties(ContentContext context) throws RepositoryException {
    return ContentTypeLogic.getNativeFilterableProperties(context, repositoryName);
  }
}
