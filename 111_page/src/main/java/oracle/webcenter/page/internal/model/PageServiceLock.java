/*
 * Acts as a single process-wide try-lock held in a static flag. getLock returns true only to the
 * caller that changes the flag from available to taken, gives false to everyone else without
 * waiting, and releaseLock sets the flag back. getPageServiceLock lazily creates one instance, but
 * the lock state lives in static fields.
 */
package oracle.webcenter.page.internal.model;

import oracle.adf.share.logging.ADFLogger;

public final class PageServiceLock {
    private static final String SOURCE_CLASS =
        PageServiceLock.class.getName();
    private static ADFLogger sLog = ADFLogger.createADFLogger(PageServiceLock.class);
    private static PageServiceLock mPageServiceLock = null;
    private static boolean mLockIsAvailable = true;

    private PageServiceLock() {
    }

    public static PageServiceLock getPageServiceLock() {
        if (mPageServiceLock == null) {
            synchronized (PageServiceLock.class) {
                if (mPageServiceLock == null)
                    mPageServiceLock = new PageServiceLock();
            }
        }

        return mPageServiceLock;
    }
    
    public static boolean getLock() {
        final String SOURCE_METHOD = "getLock";
        boolean success = false;

        if (mLockIsAvailable == true) {
            synchronized (PageServiceLock.class) {
                if (mLockIsAvailable == true) {
                    mLockIsAvailable = false;
                    success = true;
                }
            }
        }

        if (success)
            sLog.fine("Obtained Page Service lock");
        else
            sLog.fine("Page Service is not available");

        return success;
    }
    
    /**
     * Sets the flag back whoever holds the lock, so only a caller whose getLock returned true
     * should call it. If that caller never does, every later getLock returns false.
     */
    public static void releaseLock() {
      final String SOURCE_METHOD = "releaseLock";

      mLockIsAvailable = true;
      
      sLog.fine("Page Service lock has been released");
    }
}
