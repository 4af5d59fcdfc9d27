/*
 * Hands out the timer shared by the portlet client for its periodic jobs (such as the purge of
 * neglected producer registration instances); its thread is a daemon so that it never keeps the
 * server from stopping.
 */
package oracle.portlet.client.utils;

import java.util.Timer;

public final class TimerFactory
{
  private static Timer sDefaultTimer;

  private TimerFactory()
  {
  }

  public static synchronized Timer getDefaultTimer()
  {
    if (sDefaultTimer == null)
    {
      sDefaultTimer = new Timer("Portlet client default timer", true);
    }
    return sDefaultTimer;
  }
}
