// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.util;

/**
 * Every method here does nothing or returns a fixed value; unlike the cache library, executeTask
 * never runs its task and getSafeTimeMillis returns 0 rather than the current time.
 */
public class TaskDaemon extends Daemon {
    public TaskDaemon() { }
    public TaskDaemon(String sName) { }
    public TaskDaemon(String sName, int nPriority, boolean arg2) { }
    public void executeTask(Runnable taskEnter) { }
    public static long getSafeTimeMillis() { return 0; }
    public boolean isOnWorkerThread() { return false; }
    public boolean isRunning() { return false; }
    public boolean isStopping() { return false; }
    protected void onException(Throwable e, Runnable task) { }
    public void run() { }
    public void scheduleTask(Runnable taskExit, Object ldtExit) { }
    public void scheduleTask(Runnable task, long ldt) { }
    public void setThreadContextClassLoader(ClassLoader contextClassLoader) { }
    public void start() { }
    public void stop(boolean arg0) { }
}
