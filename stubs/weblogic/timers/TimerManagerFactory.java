// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.timers;

public class TimerManagerFactory {
    public TimerManagerFactory() { }
    public TimerManager getDefaultTimerManager() { return null; }
    public static TimerManagerFactory getTimerManagerFactory() { return null; }
}
