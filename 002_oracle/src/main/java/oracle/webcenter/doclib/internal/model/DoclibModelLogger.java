/*
 * Logging helpers of the document library model: loggers named after the calling class and bound
 * to the library's error message bundle (DocLibErrorResource), performance timers under the
 * library's sensor group, and error texts formatted from that bundle. A key the bundle does not
 * hold (or a missing bundle) gives the key itself, so an error report never fails on its text.
 */
package oracle.webcenter.doclib.internal.model;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.doclib.internal.model.resource.DocLibErrorResource;

public final class DoclibModelLogger {
    private static final String SENSOR_GROUP_NAME = "/oracle/webcenter/doclib";
    private static final String ERROR_BUNDLE = DocLibErrorResource.class.getName();

    private DoclibModelLogger() {
    }

    public static ADFLogger getLogger(Class cls) {
        return ADFLogger.createADFLogger(cls.getName(), ERROR_BUNDLE);
    }

    public static Timer createTimer(String timerName, String timerDescription) {
        return Timer.createTimer(Level.FINE, SENSOR_GROUP_NAME, timerName, timerDescription);
    }

    public static String formatErrorMessage(String msgKey) {
        return formatErrorMessage(msgKey, null);
    }

    /**
     * The bundle text for msgKey with {0}, {1}... replaced by the arguments; with no arguments the
     * text is returned as it stands.
     */
    public static String formatErrorMessage(String msgKey, Object[] arguments) {
        String message;
        try {
            message = ResourceBundle.getBundle(ERROR_BUNDLE).getString(msgKey);
        } catch (MissingResourceException e) {
            message = msgKey;
        }
        if (arguments != null && arguments.length > 0) {
            message = MessageFormat.format(message, arguments);
        }
        return message;
    }
}
