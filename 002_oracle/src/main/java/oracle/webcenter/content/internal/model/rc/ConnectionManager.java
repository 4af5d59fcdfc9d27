/*
 * The content connection of a catalog context: the content repository connection a context reads
 * its items from, together with the catalog's connections context that the repository connection
 * was resolved against.
 */
package oracle.webcenter.content.internal.model.rc;

import javax.naming.Context;

import oracle.vcr.jam.JamRepository;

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
}
