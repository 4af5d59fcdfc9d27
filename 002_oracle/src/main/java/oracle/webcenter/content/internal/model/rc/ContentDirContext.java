/*
 * A folder of a content repository as a resource catalog context: it knows its place in the
 * catalog, the repository item it stands for and the content connection to read it through. The
 * resource catalog treats every such context as a folder.
 */
package oracle.webcenter.content.internal.model.rc;

import java.util.Hashtable;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.spi.jndi.InMemoryContext;

public class ContentDirContext extends InMemoryContext {
  private final CatalogReference mCatalogRef;
  private final RepositoryReference mReposRef;
  private final ConnectionManager mConnectionManager;
  private final Hashtable<Object, Object> mEnvironment;

  public ContentDirContext(Object parent, RepositoryReference reposRef, CatalogReference catalogRef,
                           ConnectionManager connectionManager, Hashtable<Object, Object> env) {
    super(parent, catalogRef, env);
    mCatalogRef = catalogRef;
    mReposRef = reposRef;
    mConnectionManager = connectionManager;
    mEnvironment = env;
  }

  @Override
  public CatalogReference getCatalogReference() {
    return mCatalogRef;
  }

  @Override
  public RepositoryReference getRepositoryReference() {
    return mReposRef;
  }

  @Override
  public Hashtable<?, ?> getEnvironment() {
    return mEnvironment;
  }

  public ConnectionManager getConnectionManager() {
    return mConnectionManager;
  }
}
