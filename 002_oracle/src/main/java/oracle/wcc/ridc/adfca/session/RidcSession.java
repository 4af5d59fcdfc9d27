/*
 * A pooled session on a content-server connection: the user context requests are sent with, and
 * the connection it belongs to, which supplies the client. logout ends the context's server
 * session through the connection; the pool does this when it disposes of the session.
 */
package oracle.wcc.ridc.adfca.session;

import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;
import oracle.wcc.ridc.adfca.RidcConnection;

public class RidcSession {
  private final RidcConnection m_Connection;
  private final IdcContext m_IdcContext;

  public RidcSession(RidcConnection connection, IdcContext idcContext) {
    m_Connection = connection;
    m_IdcContext = idcContext;
  }

  public IdcClient getIdcClient() {
    return m_Connection.getIdcClient();
  }

  public IdcContext getIdcContext() {
    return m_IdcContext;
  }

  public void logout() {
    m_Connection.logout(m_IdcContext);
  }

  @Override
  public String toString() {
    return "RidcSession[" + m_Connection.getConnectionName() + ", "
        + (m_IdcContext == null ? null : m_IdcContext.getUser()) + "]";
  }
}
