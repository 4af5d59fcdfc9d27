// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.peopleconnections.profile.internal.sensor;

import oracle.adf.share.perf.Timer;

public class ProfileSensorUtils {
    public ProfileSensorUtils() { }
    public static Timer getRetrieveTimer() { return null; }
}
