// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.as.t2p.sdk.util;

import java.util.Map;
import javax.management.MBeanServerConnection;

public class WLSUtil {
    public WLSUtil() { }
    public static MBeanServerConnection getRunTimeMBeanServerConnection(Object domainHostname, Object domainPort, Object domainAdminUsername, Object domainPassword, Map<String, Object> additionalVariables) { return null; }
}
