/*
 * The root context of a content repository in the resource catalog: the folder context of the
 * repository's root, created by ContentInitialContextFactory from the catalog's environment.
 */
package oracle.webcenter.content.internal.model.rc;

import java.util.Hashtable;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;

public class InitialContentDirContext extends ContentDirContext {
  public InitialContentDirContext(RepositoryReference reposRef, CatalogReference catalogRef,
                                  ConnectionManager connectionManager, Hashtable<Object, Object> env) {
    super(null, reposRef, catalogRef, connectionManager, env);
  }
}
