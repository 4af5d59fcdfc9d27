/*
 * Publishes the connections service's performance sensors in the people sensor group: one timer
 * for retrieving connections, and counters for successful and failed retrievals. SENSORINFO fixes
 * each sensor's name and level, and a description resolved from the connections resource bundle
 * when the enum is initialized. The timer is created once at class initialization and handed out
 * by getRetrieveTimer, while each increment method builds its counter from the matching SENSORINFO
 * entry and adds one.
 */
package oracle.webcenter.peopleconnections.connections.internal.sensor;

import java.util.logging.Level;

import oracle.adf.share.perf.Counter;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;
import oracle.webcenter.framework.service.SensorUtils;
import oracle.webcenter.peopleconnections.connections.resource.ConnectionsResourceBundle;

public class ConnectionsSensorUtils {

    public static final String COMPONENT_NAME = "people"; // NOTRANS

    public static final String COMPONENT_TYPE = "webcenter_" + COMPONENT_NAME; // NOTRANS

    public static final String SENSOR_GROUP = SensorUtils.getSensorGroup(COMPONENT_NAME, COMPONENT_TYPE);
    private static final String _BUNDLE_NAME = ConnectionsResourceBundle.class.getName();

    public enum SENSORINFO {
        RETRIEVECONNECTIONS("retrieveConnections", "EM.RETRIEVE_CONN", Level.INFO),
        SUCCESS_COUNT("retrieveConnectionsSuccesses", "EM.SUCCESS_COUNT", Level.INFO),
        ERROR_COUNT("retrieveConnectionsErrors", "EM.ERROR_COUNT", Level.INFO);

        SENSORINFO(String name, String descrId, Level level) {

            _name = name;
            // The description is resolved once per constant when the enum initializes, not each
            // time a sensor is created.
            _description = ResourceUtils.getMessage(_BUNDLE_NAME, descrId);
            _level = level;
        }

        private String _name;
        private String _description;
        private Level _level;
    }

    public ConnectionsSensorUtils() {
        super();
    }

    public static Timer getRetrieveTimer() {
        return _RETRIEVETIMER;
    }

    //This method increments the Success count by 1
    public static void incrementSuccessCounter() {
        // Built from the same level, group, name and description on every call, then increased by
        // one.
        Counter counter =
            Counter.createCounter(SENSORINFO.SUCCESS_COUNT._level, SENSOR_GROUP,
                                  SENSORINFO.SUCCESS_COUNT._name,
                                  SENSORINFO.SUCCESS_COUNT._description);
        counter.increase();
    }

    //This method increments the error count by 1
    public static void incrementErrorCounter() {
        Counter counter =
            Counter.createCounter(SENSORINFO.ERROR_COUNT._level, SENSOR_GROUP,
                                  SENSORINFO.ERROR_COUNT._name,
                                  SENSORINFO.ERROR_COUNT._description);
        counter.increase();
    }

    /**
     * Static fields initialize in textual order, so this timer, which reads SENSOR_GROUP and,
     * through SENSORINFO, _BUNDLE_NAME, must stay below those declarations.
     */
    private static Timer _RETRIEVETIMER =
        Timer.createTimer(SENSORINFO.RETRIEVECONNECTIONS._level, SENSOR_GROUP,
                          SENSORINFO.RETRIEVECONNECTIONS._name,
                          SENSORINFO.RETRIEVECONNECTIONS._description);

}
