// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.share.perf;

import java.util.logging.Level;

public class StateTracker {
    public static Object LONG;
    public static Object OBJECT;
    public StateTracker() { }
    public static StateTracker createStateTracker(Level level, Object sensorGroup, String sensorName, Object arg3, String arg4, String desc) { return new StateTracker(); }
    public void increment(Long size) { }
    public boolean isActive() { return false; }
    public void update(Object sensorValue) { }
}
