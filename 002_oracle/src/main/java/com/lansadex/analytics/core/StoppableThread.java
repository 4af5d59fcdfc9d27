/*
 * A background thread of the collector that runs until it is asked to stop. Its run loop checks
 * stopRequested and waits between passes with pause, which returns early once a stop is requested.
 */
package com.lansadex.analytics.core;

public class StoppableThread extends Thread {

    private final Object monitor = new Object();
    private volatile boolean stopRequested;

    public StoppableThread() {
        setDaemon(true);
    }

    public StoppableThread(String name) {
        super(name);
        setDaemon(true);
    }

    public void requestStop() {
        synchronized (monitor) {
            stopRequested = true;
            monitor.notifyAll();
        }
    }

    public boolean stopRequested() {
        return stopRequested;
    }

    /** Waits the given milliseconds, or less when a stop is requested or the thread is interrupted. */
    public void pause(long millis) {
        synchronized (monitor) {
            if (stopRequested) {
                return;
            }
            try {
                monitor.wait(millis);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
