/*
 * Static helpers the directory adapter shares for performance sensors, resource messages and
 * locale. Every sensor call uses the same service name and type pair, so timers, counters and the
 * state tracker all land in one mailing-list sensor group. Normal messages are looked up through
 * ResourceUtils from DirBundle. Error messages are loaded straight from DirErrorBundle with the
 * ADF locale and the thread's context class loader.
 */
package oracle.webcenter.collab.mail.dsa;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adf.share.perf.Timer;
import oracle.webcenter.collab.mail.ResourceUtils;
import oracle.webcenter.collab.mail.dsa.resource.DirBundle;
import oracle.webcenter.collab.mail.dsa.resource.DirErrorBundle;
import oracle.webcenter.framework.service.SensorUtils;
import oracle.webcenter.framework.service.Utility;

/**
 * Utility class for Directory Service Adapter
 */
public final class DirUtils {
   public static final String SENSOR_SERVICE_NAME = "/mailinglist";
   public static final String SENSOR_SERVICE_TYPE = "/webcenter_mailinglist";
   public static final String RESOURCE_BUNDLE =
      DirBundle.class.getName();
   public static final String ERROR_RESOURCE_BUNDLE =
      DirErrorBundle.class.getName();
   
   /**
    * Gets Timer instance associated with sensor group of mailinglist sensors.
    * @param level timer log level.
    * @param methodName method name of timer
    * @param messageId  message for the timer
    * @return Timer associated
    */
   public static final Timer getTimer(Level level, String methodName,
                                      String messageId) {
     // The sensor group is resolved on every call rather than cached. The timer's message comes
     // from getMessage, so messageId must be a DirBundle key or ResourceBundle.getString throws
     // MissingResourceException.
     String sensorGroup = SensorUtils.getSensorGroup(SENSOR_SERVICE_NAME,
                                                     SENSOR_SERVICE_TYPE);
     return Timer.createTimer(level, sensorGroup, methodName,
                              getMessage(messageId));
   }

   /**
    * Increments total counter
    * @param counterLevel counter level
    */
   public static final void incrementTotalCounter(Level counterLevel) {
     // Levels are matched by their string names, so only a level that prints as INFO is counted;
     // FINE, WARNING and the rest return without touching the counter.
     if (Level.INFO.toString().equals(counterLevel.toString())) {
       oracle.webcenter.collab.share.util.SensorUtils.incrementTotalCounter(counterLevel, SENSOR_SERVICE_NAME,
                                         SENSOR_SERVICE_TYPE,
                                         getMessage("EM.SUCCESSCOUNT"));
     }
   }

   /**
    * Increments success counter
    * @param counterLevel counter level
    */
   public static final void addSuccessCount(Level counterLevel) {
     // Only INFO reaches the success counter and any other level is ignored, so callers can pass
     // their configured counter level and let this check decide.
     if (Level.INFO.equals(counterLevel)) {
       oracle.webcenter.collab.share.util.SensorUtils.incrementSuccessCounter(counterLevel, SENSOR_SERVICE_NAME,
                                           SENSOR_SERVICE_TYPE,
                                           getMessage("EM.SUCCESSCOUNT"));
     }
   }

   /**
    * Updates the state of state tracker
    * @param up true/false for up/down
    */
   public static final void updateStateTracker(boolean up) {
     // The flag maps to the literal states "Up" and "Down". DirectoryManager.getManager sends true
     // after getting a session and false when that fails.
     if (up) {
       oracle.webcenter.collab.share.util.SensorUtils.updateStateTracker(SENSOR_SERVICE_NAME,
                                      SENSOR_SERVICE_TYPE,
                                      getMessage("EM.SUCCESSCOUNT"), "Up");
     } else {
       oracle.webcenter.collab.share.util.SensorUtils.updateStateTracker(SENSOR_SERVICE_NAME,
                                      SENSOR_SERVICE_TYPE,
                                      getMessage("EM.SUCCESSCOUNT"), "Down");
     }
   }

   /**
    * Gets message from the directory resource bundle
    * @param key message key
    * @return message
    */
   public static final String getMessage(String key) {
     ResourceBundle bundle =
       ResourceUtils.getResourceBundle(RESOURCE_BUNDLE);
     return bundle.getString(key);
   }
 
    public static final String getErrorMessage(String key) {
        // Unlike getMessage, this loads DirErrorBundle directly for the ADF locale, so a missing
        // key throws MissingResourceException.
        ResourceBundle bundle =
                ResourceBundle.getBundle(ERROR_RESOURCE_BUNDLE, getLocale(),
                                         Thread.currentThread().getContextClassLoader());
        return bundle.getString(key);

    }

    public static String getErrorMessage(String key, String[] parameters) {
       ResourceBundle bundle =
               ResourceBundle.getBundle(ERROR_RESOURCE_BUNDLE, getLocale(),
                                        Thread.currentThread().getContextClassLoader());
       
       // Parameters fill the pattern's numbered placeholders: a pattern holding {0} with
       // parameters {"sales"} yields the text with {0} replaced by sales. A null array leaves the
       // placeholders in the output as they are.
       String message = MessageFormat.format(bundle.getString(key), (Object[]) parameters);
       return message;
    }

     /**
      * Gets preferred ADF locale
      * @return locale
      */
     public static final Locale getLocale() {
       return Utility.getADFLocale();
     }
   
}
