// Stand-in for outside code: only the members that this project calls, with plain bodies.
package commonj.timers;

public interface TimerListener {
    void timerExpired(Timer timer);
}
