// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.share.perf;

import java.util.logging.Level;

public class Timer {
    public Timer() { }
    public void cleanup() { }
    public static Timer createTimer(Level level, Object sensorGroup, String timerName, Object timerDescription) { return new Timer(); }
    public void start() { }
    public void stop() { }
}
