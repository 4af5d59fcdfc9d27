/*
 * Controls the thread that serves one active-data channel request. This controller holds the
 * request thread itself (it is not asynchronous): suspend parks the thread for up to the given
 * time and reports whether the channel must be released, which is the case once the controller
 * is destroyed. timedOut tells whether the last suspend ended because its time ran out. The
 * controller is new until its first suspend, and keeps one context object that the channel
 * handlers use to carry their state from one pass to the next.
 */
package oracle.adfinternal.view.faces.activedata;

public class AdsThreadController
{
  public synchronized boolean isNew()
  {
    return _new;
  }

  public boolean isAsync()
  {
    return false;
  }

  public synchronized Object getContext()
  {
    return _context;
  }

  public synchronized void setContext(Object context)
  {
    _context = context;
  }

  /**
   * Waits up to waitMillis unless destroyed meanwhile. Without a positive wait there is nothing
   * to wait for, and the channel is released.
   * @return true when the channel must be released
   */
  public synchronized boolean suspend(long waitMillis)
  {
    _new = false;
    _timedOut = false;
    if (waitMillis <= 0)
    {
      return true;
    }
    if (!_destroyed)
    {
      long end = System.currentTimeMillis() + waitMillis;
      long left = waitMillis;
      try
      {
        while (!_destroyed && left > 0)
        {
          wait(left);
          left = end - System.currentTimeMillis();
        }
      }
      catch (InterruptedException e)
      {
        Thread.currentThread().interrupt();
        return true;
      }
      _timedOut = !_destroyed;
    }
    return _destroyed;
  }

  public synchronized boolean timedOut()
  {
    return _timedOut;
  }

  public synchronized void destroy()
  {
    _destroyed = true;
    notifyAll();
  }

  private boolean _new = true;
  private boolean _timedOut;
  private boolean _destroyed;
  private Object _context;
}
