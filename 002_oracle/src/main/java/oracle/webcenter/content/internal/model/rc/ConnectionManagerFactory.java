/*
 * Creates the content connection managers of the catalog contexts, one for each repository
 * connection and connections context it is asked for.
 */
package oracle.webcenter.content.internal.model.rc;

import javax.naming.Context;

import oracle.vcr.jam.JamRepository;

public final class ConnectionManagerFactory {
  private ConnectionManagerFactory() {
  }

  public static ConnectionManager getConnectionManager(JamRepository repository, Context connections) {
    return new ConnectionManager(repository, connections);
  }
}
