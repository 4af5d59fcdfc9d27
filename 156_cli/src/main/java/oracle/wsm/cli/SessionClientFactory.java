/*
 * Holds one process-wide ISessionClient slot behind a singleton. The slot starts null and keeps
 * whatever setSessionClient last stored, with no synchronization.
 */
package oracle.wsm.cli;

public class SessionClientFactory
{
  private ISessionClient             sessionClient  = null;
  private static final SessionClientFactory INSTANCE = new SessionClientFactory();

  private SessionClientFactory()
  {
  }

  public static SessionClientFactory getInstance()
  {
    return INSTANCE;
  }

  public ISessionClient getSessionClient()
  {
    return sessionClient;
  }

  public void setSessionClient(ISessionClient sessionClient)
  {
    this.sessionClient = sessionClient;
  }
}
