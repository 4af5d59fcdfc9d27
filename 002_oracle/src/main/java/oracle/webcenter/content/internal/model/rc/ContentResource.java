/*
 * One item of a content repository (a document or folder) as a resource catalog resource: the
 * item's descriptor, its place in the catalog and in the repository, the connection manager to
 * read it through and the catalog environment. Its id, connection name and path are the item's;
 * its transfer data is the resource itself (see ContentTransferable).
 */
package oracle.webcenter.content.internal.model.rc;

import java.awt.datatransfer.Transferable;

import java.util.Hashtable;

import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.webcenter.doclib.internal.model.DocumentDescriptorImpl;

public class ContentResource implements CatalogItem {
  private final DocumentDescriptorImpl mItem;
  private final CatalogReference mCatalogRef;
  private final RepositoryReference mReposRef;
  private final ConnectionManager mConnectionManager;
  private final Hashtable<?, ?> mEnvironment;
  private Transferable mTransferable;

  public ContentResource(DocumentDescriptorImpl item, CatalogReference catalogRef,
                         RepositoryReference reposRef, ConnectionManager connectionManager,
                         Hashtable<?, ?> env) {
    mItem = item;
    mCatalogRef = catalogRef;
    mReposRef = reposRef;
    mConnectionManager = connectionManager;
    mEnvironment = env;
  }

  public String getResourceId() {
    return mItem.getResourceId();
  }

  public String getConnectionName() {
    return mItem.getConnectionName();
  }

  public String getPath() {
    return mItem.getPath();
  }

  public boolean isFolder() {
    return mItem.isFolder();
  }

  public CatalogReference getCatalogReference() {
    return mCatalogRef;
  }

  public RepositoryReference getRepositoryReference() {
    return mReposRef;
  }

  public ConnectionManager getConnectionManager() {
    return mConnectionManager;
  }

  public Hashtable<?, ?> getEnvironment() {
    return mEnvironment;
  }

  public synchronized Transferable getTransferable() {
    if (mTransferable == null) {
      mTransferable = new ContentTransferable(this);
    }
    return mTransferable;
  }
}
