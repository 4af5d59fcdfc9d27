// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core;

public class StoppableThread {
    public StoppableThread() { }
    public StoppableThread(String arg0) { }
    public Object getName() { return null; }
    public void interrupt() { }
    public boolean isAlive() { return false; }
    public static boolean objectChanged(Object eventType, Object cachedEvent) { return false; }
    public void pause(Object arg0) { }
    public void requestStop() { }
    public void run() { }
    public void start() { }
    public boolean stopRequested() { return false; }
}
