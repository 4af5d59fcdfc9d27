// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.peopleconnections.wall.internal.sensor;

import oracle.adf.share.perf.Timer;

public class WallSensorUtils {
    public WallSensorUtils() { }
    public static Timer getRetrieveTimer() { return null; }
    public static void incrementSuccessCounter() { }
}
