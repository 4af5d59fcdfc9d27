/*
 * Publishes performance sensors for kudos retrieval under one sensor group built from the people
 * component name and type. Each SENSORINFO constant carries a level, a sensor name and a
 * description looked up in the kudos message bundle. The retrieval timer is built once, from
 * RETRIEVEKUDOS, when the class loads. The success counter is obtained from SUCCESS_COUNT on every
 * increment.
 */
package oracle.webcenter.peopleconnections.kudos.internal.sensor;

import java.util.logging.Level;

import oracle.adf.share.perf.Counter;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;
import oracle.webcenter.framework.service.SensorUtils;
import oracle.webcenter.peopleconnections.kudos.resource.KudosMessagesBundle;

public class KudosSensorUtils {
  public static final String COMPONENT_NAME = "people";
  public static final String COMPONENT_TYPE = "webcenter_people";
  
  public static final String SENSOR_GROUP = 
          SensorUtils.getSensorGroup(COMPONENT_NAME, COMPONENT_TYPE);          

  public enum SENSORINFO {
    RETRIEVEKUDOS("retrieveKudos",
        "EM.RETRIEVE_KUDOS", Level.INFO),
    SUCCESS_COUNT("retrieveKudosSuccesses",
        "EM.SUCCESS_COUNT", Level.INFO);

    private String _name;
    private String _description;
    private Level _level;

    SENSORINFO(String name, String descrId, Level level) {
      this._name = name;
      // The description is resolved once per constant, when the enum is first loaded.
      this._description = ResourceUtils.getMessage(_BUNDLE_NAME, descrId);
      this._level = level;
    }
  }
  
  public static Timer getRetrieveTimer() {
    return _RETRIEVETIMER;
  }

  /**
   * Calls Counter.createCounter with the same level, group, name and description on every call,
   * then increases the counter it returns.
   */
  public static void incrementSuccessCounter() {
    Counter counter =
      Counter.createCounter(SENSORINFO.SUCCESS_COUNT._level, SENSOR_GROUP,
                            SENSORINFO.SUCCESS_COUNT._name, 
                            SENSORINFO.SUCCESS_COUNT._description);
    counter.increase();
  }
  
  /**
   * Must stay declared above _RETRIEVETIMER, because building the timer loads SENSORINFO and its
   * constructor reads this name.
   */
  private static final String _BUNDLE_NAME = KudosMessagesBundle.class.getName();

  private static Timer _RETRIEVETIMER =
    Timer.createTimer(SENSORINFO.RETRIEVEKUDOS._level, SENSOR_GROUP,
                      SENSORINFO.RETRIEVEKUDOS._name,
                      SENSORINFO.RETRIEVEKUDOS._description);
}
