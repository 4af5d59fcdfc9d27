// Stand-in for outside code: the cache library's concurrent map with per-key locks, here a concurrent
// map plus a small re-entrant per-key lock table.
package com.tangosol.util;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

public class SegmentedConcurrentMap extends ConcurrentHashMap {
    private final ConcurrentHashMap<Object, ReentrantLock> m_mapLocks = new ConcurrentHashMap<>();

    public SegmentedConcurrentMap() { }

    /** Locks the key for this thread; cWait &lt; 0 waits forever, 0 does not wait. */
    public boolean lock(Object oKey, long cWait) {
        ReentrantLock lock = m_mapLocks.computeIfAbsent(oKey, k -> new ReentrantLock());
        try {
            return cWait < 0 ? lockForever(lock) : lock.tryLock(cWait, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }

    private static boolean lockForever(ReentrantLock lock) {
        lock.lock();
        return true;
    }

    public boolean unlock(Object oKey) {
        ReentrantLock lock = m_mapLocks.get(oKey);
        if (lock == null || !lock.isHeldByCurrentThread()) {
            return false;
        }
        lock.unlock();
        return true;
    }
}
