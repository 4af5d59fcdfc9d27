/*
 * Facts about the server the code runs in, read from system properties (domain, cluster, server
 * and deployed application name); outside a server the server name is the host name.
 */
package oracle.sdpinternal.messaging.util;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class ServerPlatformUtil {
    private ServerPlatformUtil() {
    }

    public static String getDomainName() {
        return System.getProperty("weblogic.Domain");
    }

    public static String getClusterName() {
        return System.getProperty("weblogic.cluster.name");
    }

    public static String getServerName() {
        String name = System.getProperty("weblogic.Name");
        if (name == null) {
            try {
                name = InetAddress.getLocalHost().getHostName();
            } catch (UnknownHostException e) {
                name = "localhost";
            }
        }
        return name;
    }

    public static String getAppDeployName() {
        return System.getProperty("oracle.sdp.messaging.applicationName");
    }
}
