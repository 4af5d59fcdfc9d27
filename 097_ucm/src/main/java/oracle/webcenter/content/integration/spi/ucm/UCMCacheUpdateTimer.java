/*
 * Schedules a periodic cache update for each repository on one shared daemon Timer, with the
 * period taken from CacheInvalidationInterval in minutes. On each tick, a task takes a lock named
 * by this class and the repository, then runs a UCMCacheUpdater while it holds the lock. It then
 * refreshes the lock so the same task keeps it on later ticks.
 */
package oracle.webcenter.content.integration.spi.ucm;

import java.util.Properties;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import oracle.webcenter.content.integration.spi.ucm.logging.impl.UCMSPILogger;
import oracle.webcenter.content.integration.util.LockService;
import oracle.webcenter.content.integration.util.debug.Debug;

class UCMCacheUpdateTimer extends TimerTask {
  private static final Debug debug = Debug.getInstance(UCMCacheUpdateTimer.class);
  private static final UCMSPILogger logger = UCMSPILogger.Factory.getInstance(UCMCacheUpdateTimer.class);

  /**
   * Shared by the tasks of every repository; created lazily under the class lock in
   * startUpdateTimer.
   */
  private static Timer timer = null;

  private final String repositoryName;
  private final LockService lockSvc;
  
  static synchronized void startUpdateTimer(String repositoryName, Properties props) {
    int interval = UCMCacheHelper.getCacheInvalidationInterval(repositoryName, props);
    if (interval == 0) {
      return;
    }

    if (timer == null) {
      timer = new Timer(UCMCacheUpdateTimer.class.getName(), true);
    }

    // Converts minutes to milliseconds, so 5 gives 300000; the first run also waits one full
    // interval.
    int intervalMillis = (int)TimeUnit.MINUTES.toMillis(interval);
    TimerTask t = new UCMCacheUpdateTimer(repositoryName, intervalMillis);
    debug.out("starting timer with intervalMillis", intervalMillis);
    logger.log_CACHE_UPDATER_STARTING_TIMER(repositoryName, interval);

    //Use the interval between runs as the initial delay.
    timer.scheduleAtFixedRate(t, intervalMillis, intervalMillis);
  }

  private static final String lockType = UCMCacheUpdateTimer.class.getName();
  private final int lockTimeoutMillis;
  private UCMCacheUpdater updater = null;

  private UCMCacheUpdateTimer(String repositoryName, int intervalMillis) {
    this.repositoryName = repositoryName;
    // The lock lasts two periods, for example 600000 ms for a 5-minute interval, so a holder that
    // refreshes on every tick keeps it.
    this.lockTimeoutMillis = (2 * intervalMillis);
    lockSvc =
        (UCMCacheHelper.getFactory().isLocal() ? LockService.Factory.getNonLockingService() :
         LockService.Factory.getLockService());
    debug.out("LockService:", lockSvc);
  }
  
  public void run() {
    try {
      debug.out("Tick", updater);

      String lockKey = lockSvc.createLock(lockType, repositoryName, lockTimeoutMillis);
      debug.out("LockKey:", lockKey);

      if (lockKey != null) {
        if (updater == null) {
          // The updater is kept between ticks while this task holds the lock, and it is built with
          // the negated lock timeout.
          updater = new UCMCacheUpdater(repositoryName, -lockTimeoutMillis);
        }
        updater.updateCaches();
        try {
          lockSvc.refreshLock(lockKey, repositoryName, lockKey, lockTimeoutMillis);
        } catch (IllegalStateException e) {
          debug.out(e);
          logger.log_CACHE_UPDATER_REFRESH_LOCK_EXCEPTION(repositoryName, e);
        }
      } else {
        // Losing the lock discards the updater, so a later win starts with a fresh one.
        updater = null; //We don't own the lock.
      }
    } catch (NoClassDefFoundError ncdfe) {
      debug.out("Canceling timer due to", ncdfe);
      // Cancels the shared timer, which stops the tasks of every repository, not just this one.
      timer.cancel();
    } catch (Throwable e) {
      //Don't propagate, otherwise the timer will shutdown.
      logger.log_CACHE_UPDATER_LOCK_SERVICE_EXCEPTION(repositoryName, e);
    }
  }
}
