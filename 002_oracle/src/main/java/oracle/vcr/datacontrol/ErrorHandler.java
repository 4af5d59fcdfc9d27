/*
 * Logging, timing and error reporting shared by the content data control: one logger for the
 * package, timers named after the operation they measure, and the conversion of a failure into the
 * exception the caller throws, logged with the message key that names what failed.
 */
package oracle.vcr.datacontrol;

import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;

public final class ErrorHandler
{
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(ErrorHandler.class.getPackage().getName());

    private ErrorHandler()
    {
    }

    public static ADFLogger getLogger()
    {
        return LOGGER;
    }

    /**
     * @param name name of the timed operation
     * @param descriptionKey message key describing the timer
     */
    public static Timer createTimer(String name, String descriptionKey)
    {
        return Timer.createTimer(Level.FINE, ErrorHandler.class.getPackage().getName(), name,
                                 descriptionKey);
    }

    /**
     * Logs the failure of a method and returns the exception to throw for it, carrying the message
     * key and the failure as its cause.
     */
    public static RuntimeException handle(Exception e, String className, String methodName,
                                          String messageKey)
    {
        LOGGER.logp(Level.SEVERE, className, methodName, messageKey, e);
        return new IllegalStateException(messageKey, e);
    }
}
