/*
 * A folder of a content repository as a resource catalog context: it knows its place in the
 * catalog, the repository item it stands for and the content connection to read it through. The
 * resource catalog treats every such context as a folder.
 */
package oracle.webcenter.content.internal.model.rc;

import java.util.Hashtable;

import javax.naming.NamingException;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.model.DocumentDescriptorImpl;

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

  /**
   * Lists the folder's items through the content connection, under their names: folders as
   * folder contexts, documents as content resources. The folder is the repository path of this
   * context's reference, the connection's root when it has none.
   */
  @Override
  protected void loadCache() throws NamingException {
    Object path = mReposRef.getRepositoryPath();
    String folderId = new JCRContentID(mReposRef.getRepositoryId(), null,
        path == null || path.toString().isEmpty() ? "/" : path.toString()).toString();
    for (DocumentDescriptorImpl item : mConnectionManager.getRepositoryLogic().listFolder(folderId)) {
      CatalogReference catalogRef = new CatalogReference(mCatalogRef, item.getName());
      RepositoryReference reposRef = new RepositoryReference(mReposRef, item.getPath());
      cacheObject(item.getName(), item.isFolder()
          ? new ContentDirContext(this, reposRef, catalogRef, mConnectionManager, mEnvironment)
          : new ContentResource(item, catalogRef, reposRef, mConnectionManager, mEnvironment), null);
    }
  }
}
