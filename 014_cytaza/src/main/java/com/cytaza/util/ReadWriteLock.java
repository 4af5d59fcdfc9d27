package com.cytaza.util;

/**
 * Multiple read single write lock. When a writer is waiting to obtain this lock,
 * no reader is allowed to obtain this lock to avoid starvation of writer threads.
 */
public class ReadWriteLock {

    private int readers = 0;
    private boolean writingInProgress = false;
    private boolean waitingWriter = false;

    public synchronized void acquireReadLock() {
        while (writingInProgress || waitingWriter) {
            try {
                wait();
            }
            catch (InterruptedException e) {
            }
        }
        readers++;
    }

    public synchronized void releaseReadLock() {
        readers--;
        if (readers == 0) {
            notifyAll();
        }
    }

    public synchronized void acquireWriteLock() {
        while ((readers > 0) || writingInProgress) {
            try {
                waitingWriter = true;
                wait();
            }
            catch (InterruptedException e) {
            }
        }
        writingInProgress = true;
        waitingWriter = false;
    }

    public synchronized void releaseWriteLock() {
        writingInProgress = false;
        notifyAll();
    }
}
