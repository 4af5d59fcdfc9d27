/*
 * Builds ADF performance timers for an upgrade run at four nested levels: the whole run, a portal,
 * a service within a portal, and a service type or entity within that service. Each builder joins
 * the formatted portal name and the finer keys with "/" into a sensor name, pairs it with a fixed
 * group path, and passes both to SensorUtils.getSensorGroup. The result goes to Timer.createTimer
 * at INFO level, with the name and description taken from the UpgradeTimerType. Callers own the
 * returned Timer and decide when to start and stop it.
 */
package oracle.webcenter.upgrade.internal.framework.metrics;

import java.util.logging.Level;

import oracle.adf.share.perf.Timer;
import oracle.webcenter.framework.service.SensorUtils;
import oracle.webcenter.upgrade.framework.metrics.UpgradeTimerType;

/**
 * Utility class for building upgrade timers
 */
public final class UpgradeSensorUtils {

    /**
     * The whole-run timer always uses TOTAL_TIME and the fixed "PortalServer" sensor name, so it
     * takes no arguments.
     */
    public static Timer getTotalUpgradeTimer() {

        UpgradeTimerType timerType = UpgradeTimerType.TOTAL_TIME;
        String sensorGroup = SensorUtils.getSensorGroup(UPGRADE_SENSOR_NAME, UPGRADE_SENSOR_GROUP);
        return Timer.createTimer(Level.INFO, sensorGroup, timerType.getTimerName(), timerType.getTimerDescription());
    }

    public static Timer getPortalUpgradeTimer(String portalName, UpgradeTimerType timerType) {

        String sensorGroup = SensorUtils.getSensorGroup(formatPortalName(portalName), UPGRADE_PORTAL_SENSOR_GROUP);
        return Timer.createTimer(Level.INFO, sensorGroup, timerType.getTimerName(), timerType.getTimerDescription(portalName));
    }

    /**
     * For portal "defaultScope" and service "docs", the sensor name becomes "HomePortal/docs"
     * under the portal-service group.
     */
    public static Timer getServiceUpgradeTimer(String service, String portalName, UpgradeTimerType timerType) {

        String sensorName = new StringBuilder()
                .append(formatPortalName(portalName))
                .append(SENSOR_SEP)
                .append(service)
                .toString();
        String sensorGroup = SensorUtils.getSensorGroup(sensorName, UPGRADE_PORTAL_SERVICE_SENSOR_GROUP);
        return Timer.createTimer(Level.INFO, sensorGroup, timerType.getTimerName(), timerType.getTimerDescription(service, portalName));
    }

    public static Timer getServiceTypeUpgradeTimer(String serviceType, String service, String portalName, UpgradeTimerType timerType) {

        String sensorName = new StringBuilder()
                .append(formatPortalName(portalName))
                .append(SENSOR_SEP)
                .append(service)
                .append(SENSOR_SEP)
                .append(serviceType)
                .toString();
        String sensorGroup = SensorUtils.getSensorGroup(sensorName, UPGRADE_PORTAL_SERVICE_TYPE_SENSOR_GROUP);
        return Timer.createTimer(Level.INFO, sensorGroup, timerType.getTimerName(), timerType.getTimerDescription(serviceType, service, portalName));
    }

    /**
     * Keys run from coarsest to finest, so entity "e", type "t", service "s" and portal "p" give
     * the sensor name "p/s/t/e".
     */
    public static Timer getServiceEntityUpgradeTimer(String serviceEntity, String serviceType, String service, String portalName, UpgradeTimerType timerType) {

        String sensorName = new StringBuilder()
                .append(formatPortalName(portalName))
                .append(SENSOR_SEP)
                .append(service)
                .append(SENSOR_SEP)
                .append(serviceType)
                .append(SENSOR_SEP)
                .append(serviceEntity)
                .toString();
        String sensorGroup = SensorUtils.getSensorGroup(sensorName, UPGRADE_PORTAL_SERVICE_ENTITY_SENSOR_GROUP);
        return Timer.createTimer(Level.INFO, sensorGroup, timerType.getTimerName(), timerType.getTimerDescription(serviceEntity, serviceType, service, portalName));
    }

    /**
     * Turns a portal name into its sensor label; a null portalName throws NullPointerException at
     * startsWith.
     */
    private static String formatPortalName(String portalName) {
        String formattedName = portalName;
        if (portalName.startsWith(SPACE_TEMPLATE_PREFIX)) {
            // replace swaps every occurrence, not only the prefix: "spacetemplate/Foo" becomes
            // "PortalTemplate_Foo".
            formattedName = portalName.replace(SPACE_TEMPLATE_PREFIX, SPACE_TEMPLATE_IDENTIFIER);
        } else if (portalName.equals(DEFAULT_SCOPE_NAME)) {
            // Only an exact match is mapped, so "defaultScope2" is left unchanged.
            formattedName = HOME_PORTAL;
        }
        return formattedName;
    }

    private static final String SENSOR_SEP = "/";
    private static final String UPGRADE_SENSOR_GROUP = "webcenter_upgrade";
    /**
     * Each group constant extends the one above it, so the service group is
     * "webcenter_upgrade/webcenter_upgrade_portal/webcenter_upgrade_portal_service".
     */
    private static final String UPGRADE_PORTAL_SENSOR_GROUP = UPGRADE_SENSOR_GROUP + SENSOR_SEP + "webcenter_upgrade_portal";
    private static final String UPGRADE_PORTAL_SERVICE_SENSOR_GROUP = UPGRADE_PORTAL_SENSOR_GROUP + SENSOR_SEP + "webcenter_upgrade_portal_service";
    private static final String UPGRADE_PORTAL_SERVICE_TYPE_SENSOR_GROUP = UPGRADE_PORTAL_SERVICE_SENSOR_GROUP + SENSOR_SEP + "webcenter_upgrade_portal_service_type";
    private static final String UPGRADE_PORTAL_SERVICE_ENTITY_SENSOR_GROUP = UPGRADE_PORTAL_SERVICE_TYPE_SENSOR_GROUP + SENSOR_SEP + "webcenter_upgrade_portal_service_entity";
    private static final String UPGRADE_SENSOR_NAME = "PortalServer";
    private static final String SPACE_TEMPLATE_PREFIX = "spacetemplate/";
    private static final String SPACE_TEMPLATE_IDENTIFIER = "PortalTemplate_";
    private static final String DEFAULT_SCOPE_NAME = "defaultScope";
    private static final String HOME_PORTAL = "HomePortal";
}
