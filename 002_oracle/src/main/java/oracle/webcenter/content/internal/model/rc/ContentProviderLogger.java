/*
 * Logging helper of the content provider of the resource catalog: loggers named after the calling
 * class and bound to the provider's message bundle (ContentProviderResource), whose labels and
 * messages the provider's classes read through the logger's resource bundle, and performance
 * timers of the provider's operations under its sensor group.
 */
package oracle.webcenter.content.internal.model.rc;

import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.content.internal.model.rc.resource.ContentProviderResource;

public final class ContentProviderLogger {
  private static final String BUNDLE_NAME = ContentProviderResource.class.getName();
  private static final String SENSOR_GROUP_NAME = "/oracle/webcenter/content/rc";

  private ContentProviderLogger() {
  }

  public static ADFLogger getLogger(Class<?> cls) {
    return ADFLogger.createADFLogger(cls.getName(), BUNDLE_NAME);
  }

  public static Timer createTimer(String timerName, String timerDescription) {
    return Timer.createTimer(Level.FINE, SENSOR_GROUP_NAME, timerName, timerDescription);
  }
}
