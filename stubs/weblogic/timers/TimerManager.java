// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.timers;

public class TimerManager {
    public TimerManager() { }
    public Timer scheduleAtFixedRate(Object timerListener, long checkIntervalMs, long arg2) { return null; }
}
