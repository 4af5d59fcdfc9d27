/*
 * Shared constants for the connections service: the service id, metadata paths, resource and error
 * bundle names, a package logger and default setting values. Bundle names come from the bundle
 * classes' names, so renaming those classes updates them.
 */
package oracle.webcenter.peopleconnections.connections;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.peopleconnections.connections.resource.ConnectionsErrorBundle;
import oracle.webcenter.peopleconnections.connections.resource.ConnectionsResourceBundle;

@Exported
 public class ConnectionsServiceConstants {

    public static final String CONNECTIONS_SERVICE_ID =
        "oracle.webcenter.peopleconnections.connections";

     public static final String CONNECTIONS_SERVICE_CONFIG_PATH =
             "/oracle/webcenter/peopleconnections/connections/metadata/connections-service-config.xml";

     public static final String CUSTOM_METADATA_PATH_PREFIX = "/custom";

    public static final String CONNECTIONS_RESOURCE_BUNDLE =
        ConnectionsResourceBundle.class.getName();

    public static final  String CONNECTIONS_ERROR_BUNDLE = ConnectionsErrorBundle.class.getName();

    /**
     * Logger named after this package and bound to the resource bundle, so message keys logged
     * through it resolve against that bundle.
     */
    public static final ADFLogger LOGGER  =
        ADFLogger.createADFLogger(ConnectionsServiceConstants.class.getPackage().getName(),
                                  CONNECTIONS_RESOURCE_BUNDLE);

    public static final long SERIALVERSIONUID_R1 = 110101L;

    /**
     * A public, mutable HashMap filled once in the static block below; any code that puts into it
     * changes the defaults for every user of this class.
     */
    public static final Map<String, Object> DEFAULT_SETTINGS = new HashMap<String, Object>();

    static {
        // Values are autoboxed Boolean, Integer and String, so readers must cast each entry to the
        // matching type.
        DEFAULT_SETTINGS.put("autoAcceptInvitations", false);
        DEFAULT_SETTINGS.put("invitationLifetime", 30);
        DEFAULT_SETTINGS.put("connectionsVisibility.personalizable", true);
        DEFAULT_SETTINGS.put("connectionsVisibility.accessControlSettings.accessControlLevel",
                             "CONNECTIONS");
    }

}
