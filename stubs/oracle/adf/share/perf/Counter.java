// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.share.perf;

import java.util.logging.Level;

public class Counter {
    public Counter() { }
    public static Counter createCounter(Level level, Object sensorGroup, String sensorName, String sensorDesc) { return new Counter(); }
    public void increase() { }
}
