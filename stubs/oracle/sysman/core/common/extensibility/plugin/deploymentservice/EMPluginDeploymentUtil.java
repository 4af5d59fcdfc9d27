// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import java.io.File;

public class EMPluginDeploymentUtil {
    public EMPluginDeploymentUtil() { }
    public static String getThisOMSGuid(File arg0, String property) { return null; }
}
