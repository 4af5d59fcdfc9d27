/*
 * Logging helpers of the display template registry: loggers named after the calling class and
 * performance timers under the registry's sensor group.
 */
package oracle.webcenter.content.internal.templates.registry;

import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;

public final class DisplayTemplateLogger {
    private static final String SENSOR_GROUP_NAME = "/oracle/webcenter/content/templates";

    private DisplayTemplateLogger() {
    }

    public static ADFLogger getLogger(Class<?> cls) {
        return ADFLogger.createADFLogger(cls.getName());
    }

    public static Timer createTimer(String timerName, String timerDescription) {
        return Timer.createTimer(Level.FINE, SENSOR_GROUP_NAME, timerName, timerDescription);
    }
}
