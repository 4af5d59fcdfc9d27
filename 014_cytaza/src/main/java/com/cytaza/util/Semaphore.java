/*
 * A counting semaphore: acquire waits for a permit, attempt waits at most the given number of
 * milliseconds and tells whether it got one, release gives a permit back.
 */
package com.cytaza.util;

import java.util.concurrent.TimeUnit;

public class Semaphore {

    private final java.util.concurrent.Semaphore semaphore;

    public Semaphore(int permits) {
        semaphore = new java.util.concurrent.Semaphore(permits);
    }

    public void acquire() throws InterruptedException {
        semaphore.acquire();
    }

    public boolean attempt(long msecs) throws InterruptedException {
        return semaphore.tryAcquire(msecs, TimeUnit.MILLISECONDS);
    }

    public void release() {
        semaphore.release();
    }

    public int permits() {
        return semaphore.availablePermits();
    }
}
