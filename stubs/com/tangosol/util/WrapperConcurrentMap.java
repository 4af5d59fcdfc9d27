// Stand-in for outside code: the cache cluster's lockable map over a plain map; a small working
// replacement that keeps one lock per key in this JVM.
package com.tangosol.util;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

public class WrapperConcurrentMap extends ConcurrentMap {
    private final Map locks = new HashMap();
    public WrapperConcurrentMap() { }
    public WrapperConcurrentMap(HashMap map) { }
    private synchronized ReentrantLock lockFor(String key) {
        ReentrantLock lock = (ReentrantLock) locks.get(key);
        if (lock == null) {
            lock = new ReentrantLock();
            locks.put(key, lock);
        }
        return lock;
    }
    public void lock(String key, long waitMillis) {
        try {
            if (waitMillis < 0) lockFor(key).lock();
            else lockFor(key).tryLock(waitMillis, TimeUnit.MILLISECONDS);
        }
        catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
    public void unlock(String key) {
        ReentrantLock lock = lockFor(key);
        if (lock.isHeldByCurrentThread()) lock.unlock();
    }
}
