/*
 * Plugin point that supplies the IdcContext, and so the content-server user, under which
 * repository requests run: a per-user context, an administrator context and a separate context for
 * type-shape work.
 */
package oracle.webcenter.content.integration.spi.ucm;

import oracle.stellent.ridc.IdcContext;
import oracle.webcenter.content.integration.RepositoryException;

/**
 * This interface is used to plugin a UCM user authentication scheme.
 */
public interface IIdcContextFactory {

  /**
   * Implement this method to create an IdcContext for UCM server. The IdcContext returned by this
   * method is used to specify the UCM user for the server operation.
   * 
   * @param repoName the repository name
   * @return IdcContext
   * @throws RepositoryException
   */
  public IdcContext getIdcContext(String repoName) throws RepositoryException;
  
  /**
   * Implement this method to create an IdcContext object specific to the Admin user (or super user with admin privilege)
   */
  public IdcContext getAdminIdcContext(String repoName) throws RepositoryException;
  /**
   * Context used for type-shape work on repoName; the default implementation throws for it.
   */
  public IdcContext getTypeShapeUserIdcContext(String repoName) throws RepositoryException;

}
