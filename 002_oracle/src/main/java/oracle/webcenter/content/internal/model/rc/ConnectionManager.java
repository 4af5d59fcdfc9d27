/*
 * The content connection of a catalog context: the content repository connection a context reads
 * its items from, together with the catalog's connections context that the repository connection
 * was resolved against.
 */
package oracle.webcenter.content.internal.model.rc;

import javax.naming.Context;
import javax.naming.NamingException;

import oracle.vcr.jam.JamRepository;
import oracle.webcenter.content.ADFConnectionsManager;

public class ConnectionManager {
  private final JamRepository mRepository;
  private final Context mConnections;

  ConnectionManager(JamRepository repository, Context connections) {
    mRepository = repository;
    mConnections = connections;
  }

  public JamRepository getRepository() {
    return mRepository;
  }

  public Context getConnections() {
    return mConnections;
  }

  /**
   * The logic reading the connection's items, through the session pool that the current ADF
   * session keeps for the connection.
   */
  JCRRepositoryLogic getRepositoryLogic() throws NamingException {
    return new JCRRepositoryLogic(ADFConnectionsManager.getCurrent().getSessionPool(mRepository.getConnectionName()));
  }
}
