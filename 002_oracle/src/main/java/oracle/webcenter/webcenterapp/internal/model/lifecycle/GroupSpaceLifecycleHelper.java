/*
 * Lifecycle locks on portals and portal templates, kept by scope GUID for this server. A lifecycle
 * operation (export, import, delete) takes the lock for a limited time and gets back a key; while
 * the lock is held and has not run out, isLocked reports the scope as locked, so the shell shows the
 * lifecycle block page and a second operation on the same scope fails with the caller's error key.
 * Only the holder of the key can remove the lock.
 */
package oracle.webcenter.webcenterapp.internal.model.lifecycle;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.webcenterapp.WebCenterException;

public class GroupSpaceLifecycleHelper
{
  private static final String CLASS_NAME = GroupSpaceLifecycleHelper.class.getName();

  protected static final ADFLogger _LOG =
    ADFLogger.createADFLogger(GroupSpaceLifecycleHelper.class,
                              "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");

  /** The lifecycle locks held now, by scope GUID. */
  private static final Map<String, LifecycleLock> sLocks = new ConcurrentHashMap<String, LifecycleLock>();

  /** One held lock: the key handed to its holder and the time it runs out. */
  private static final class LifecycleLock
  {
    private final String mKey;
    private final long mExpiry;

    LifecycleLock(String key, long expiry)
    {
      mKey = key;
      mExpiry = expiry;
    }

    boolean isExpired(long now)
    {
      return now >= mExpiry;
    }
  }

  /**
   * Takes the lifecycle lock of the scope for timeoutMillis milliseconds and returns its key. When
   * another operation holds a lock that has not run out, fails with the given bundle and key, the
   * display name as the message argument.
   */
  public static String acquireLifecycleLock(String scopeGuid, int timeoutMillis, String displayName,
                                            String errorBundle, String errorKey) throws WebCenterException
  {
    final String METHOD_NAME = "acquireLifecycleLock";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    String key = UUID.randomUUID().toString();
    synchronized (sLocks)
    {
      long now = System.currentTimeMillis();
      LifecycleLock held = sLocks.get(scopeGuid);
      if (held != null && !held.isExpired(now))
      {
        throw new WebCenterException(errorBundle, errorKey, new Object[] { displayName });
      }
      sLocks.put(scopeGuid, new LifecycleLock(key, now + timeoutMillis));
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
    return key;
  }

  /**
   * Removes the lifecycle lock of the scope, when it is still the one taken with this key.
   */
  public static void removeLifecycleLock(String scopeGuid, String lockKey)
  {
    synchronized (sLocks)
    {
      LifecycleLock held = sLocks.get(scopeGuid);
      if (held != null && held.mKey.equals(lockKey))
      {
        sLocks.remove(scopeGuid);
      }
    }
  }

  /**
   * True while a lifecycle operation holds a lock on the scope that has not run out.
   */
  public static boolean isLocked(String scopeGuid)
  {
    if (scopeGuid == null)
    {
      return false;
    }
    LifecycleLock held = sLocks.get(scopeGuid);
    if (held == null)
    {
      return false;
    }
    if (held.isExpired(System.currentTimeMillis()))
    {
      sLocks.remove(scopeGuid, held);
      return false;
    }
    return true;
  }
}
