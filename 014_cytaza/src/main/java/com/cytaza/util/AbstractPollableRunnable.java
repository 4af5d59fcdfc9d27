/*
 * A background task whose progress a page can poll: how far it is (a value out of a maximum, or
 * indeterminate), whether it has finished, and a request to cancel it.
 */
package com.cytaza.util;

import com.cytaza.base.Log;

public abstract class AbstractPollableRunnable implements Runnable {

    private volatile boolean started = false;
    private volatile boolean finished = false;

    public void run() {
        started = true;
        try {
            doRun();
        }
        catch (RuntimeException e) {
            Log.error("Background task " + getClass().getName() + " failed", e);
        }
        finally {
            finished = true;
        }
    }

    /**
     * Does the work of the task.
     */
    public abstract void doRun();

    /**
     * How much of the work is done, out of getTaskMaximum.
     */
    public abstract int getTaskValue();

    public abstract int getTaskMaximum();

    /**
     * True when the task cannot tell how far it is.
     */
    public boolean isIndeterminate() {
        return false;
    }

    /**
     * Asks the task to stop; a task that cannot stop early ignores it.
     */
    public void cancel() {
    }

    public boolean isStarted() {
        return started;
    }

    public boolean isFinished() {
        return finished;
    }
}
