// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emctl.wls;

import java.util.Properties;

public class OMSController {
    public static Object EM_PROP_FILE;
    public static final String INSTANCE_HOME = "INSTANCE_HOME";
    public OMSController() { }
    public static Properties getWlsProperties(Object arg0) { return null; }
    public static void printWebTierStatus() { }
}
