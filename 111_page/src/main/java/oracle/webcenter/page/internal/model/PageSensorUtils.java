/*
 * Performance sensors of the page service: a timer per page model operation (SENSORINFO), success
 * counters by name and the service's up/down state tracker, all in the "page" sensor group. The
 * sensor descriptions come from PageBundle.
 */
package oracle.webcenter.page.internal.model;

import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

import oracle.adf.share.perf.Counter;
import oracle.adf.share.perf.StateTracker;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.framework.service.SensorUtils;
import oracle.webcenter.page.model.resource.PageBundle;

public final class PageSensorUtils
{
  private static final String SENSOR_GROUP_NAME = "page";
  private static final String SENSOR_GROUP_TYPE = "webcenter_page";
  private static final String STATE_SENSOR_NAME = "status";

  /**
   * Counters are created on first use of a name and then reused from this map, so each name keeps
   * one counter for the life of the class.
   */
  private static final Map<String, Counter> sCounters = new ConcurrentHashMap<String, Counter>();
  /**
   * Created on the first state update; volatile so a tracker written by one thread is seen by
   * others.
   */
  private static volatile StateTracker sStateTracker;

  /**
   * Each constant pairs the sensor name its timer is registered under with the PageBundle key of
   * that timer's description.
   */
  public enum SENSORINFO
  {
    MODEL_GETALLPAGES("getAllPages", PageBundle.EMTIMER_MODEL_GETALLPAGES),
    MODEL_GETPAGEBYNAME("getPageByName", PageBundle.EMTIMER_MODEL_GETPAGEBYNAME),
    MODEL_CREATEPAGE("createPage", PageBundle.EMTIMER_MODEL_CREATEPAGE),
    MODEL_CREATEPAGEMETADATA("createPageMetadata", PageBundle.EMTIMER_MODEL_CREATEPAGEMETADATA),
    MODEL_CHANGEPAGEPERMISSION("changePagePermission", PageBundle.EMTIMER_MODEL_CHANGEPAGEPERMISSION),
    MODEL_GETPAGEPERMISSION("getPagePermission", PageBundle.EMTIMER_MODEL_GETPAGEPERMISSION),
    MODEL_GETPAGESECURITYTARGET("getPageSecurityTarget", PageBundle.EMTIMER_MODEL_GETPAGESECURITYTARGET),
    MODEL_COPYPAGE("copyPage", PageBundle.EMTIMER_MODEL_COPYPAGE),
    MODEL_DELETEPAGE("deletePage", PageBundle.EMTIMER_MODEL_DELETEPAGE),
    MODEL_MOVEAFTERPAGE("movePageAfter", PageBundle.EMTIMER_MODEL_MOVEAFTERPAGE),
    MODEL_MOVEBEFOREPAGE("movePageBefore", PageBundle.EMTIMER_MODEL_MOVEBEFOREPAGE),
    MODEL_CREATEEMPTYMETADATA("createEmptyMetadata", PageBundle.EMTIMER_MODEL_CREATEEMPTYMETADATA),
    MODEL_ISREADONLY("isReadOnly", PageBundle.EMTIMER_MODEL_ISREADONLY),
    MODEL_SETREADONLY("setReadOnly", PageBundle.EMTIMER_MODEL_SETREADONLY),
    MODEL_GETPAGESMO("getPagesMO", PageBundle.EMTIMER_MODEL_GETPAGESMO),
    MODEL_QUERYEXECUTOR("queryExecutor", PageBundle.EMTIMER_MODEL_QUERYEXECUTOR);

    public final String sensorName;
    public final String sensorDescId;

    SENSORINFO(String sName, String descId)
    {
      this.sensorName = sName;
      this.sensorDescId = descId;
    }
  }

  private PageSensorUtils()
  {
  }

  public static Timer getTimer(SENSORINFO info)
  {
    // Timers asked for without a level are created at INFO level.
    return getTimer(info, Level.INFO);
  }

  public static Timer getTimer(SENSORINFO info, Level level)
  {
    // Each call creates a new timer with the sensor group, the constant's name and its translated
    // description; for example MODEL_COPYPAGE gives a timer named "copyPage".
    return Timer.createTimer(level, getSensorGroup(), info.sensorName, translate(info.sensorDescId));
  }

  /** Adds one to the success counter of the given name. */
  public static void incrementSuccessCounter(String counterName)
  {
    // computeIfAbsent runs the creation at most once per name; if it yields null, no mapping is
    // stored and the next call tries again.
    Counter counter = sCounters.computeIfAbsent(counterName, name ->
      Counter.createCounter(Level.INFO, getSensorGroup(), name, translate(PageBundle.EMTIMER_SUCCESSCOUNT)));
    // Without a counter the increment is skipped.
    if (counter != null)
    {
      counter.increase();
    }
  }

  /** Records the state of the page service ("Up" or "Down"). */
  public static void updateStateTracker(String state)
  {
    // The field is read once into a local so the null check and the update act on the same
    // tracker.
    StateTracker tracker = sStateTracker;
    if (tracker == null)
    {
      // The state sensor is named "status" and described by the EMTIMER_STATETRACKER text.
      tracker = StateTracker.createStateTracker(Level.INFO, getSensorGroup(), STATE_SENSOR_NAME,
                                                StateTracker.OBJECT, "", translate(PageBundle.EMTIMER_STATETRACKER));
      sStateTracker = tracker;
    }
    if (tracker != null)
    {
      tracker.update(state);
    }
  }

  private static String getSensorGroup()
  {
    // Every sensor here is placed in the group resolved from the name "page" and type
    // "webcenter_page".
    return SensorUtils.getSensorGroup(SENSOR_GROUP_NAME, SENSOR_GROUP_TYPE);
  }

  private static String translate(String key)
  {
    try
    {
      return ResourceBundle.getBundle(PageBundle.class.getName()).getString(key);
    }
    catch (MissingResourceException e)
    {
      // A missing bundle or key gives the key itself as the description, so the sensor is still
      // created.
      return key;
    }
  }
}
