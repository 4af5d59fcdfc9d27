// Stand-in for outside code: only the members that this project calls, with plain bodies.
package commonj.timers;

public class Timer {
    public Timer() { }
}
