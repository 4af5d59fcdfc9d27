// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.activitystreaming.internal.sensor;

import oracle.adf.share.perf.Timer;

public class ActivityStreamSensorUtils {
    public ActivityStreamSensorUtils() { }
    public static Timer getPublishTimer() { return null; }
    public static Timer getRetrieveTimer() { return null; }
    public static void incrementPublishSuccessCounter() { }
    public static void incrementRetrieveSuccessCounter() { }
}
