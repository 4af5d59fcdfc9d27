/*
 * Centralises the component's ADFLogger creation, bundle-based message lookup and performance
 * timers. Loggers created here are bound to the VcrErrorMessages bundle, and the shared LOGGER
 * built at class load is also the logger RuntimeErrorFactory resolves and logs its messages
 * through.
 */
package oracle.webcenter.content.internal;

import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;

/** Encapsulates logging functions which facilitate using consistent message bundles
 * for functions of this dependency.
 */
public final class ContentLogger {    
    private static final String COMPONENT_PACKAGE = "oracle.webcenter.content";
    private static final String SENSOR_GROUP_NAME = "/oracle/webcenter/content";
    /**
     * Created during class initialisation through createLogger; the two constants above are
     * compile-time constants, so they already hold their values when this runs.
     */
    private static final ADFLogger LOGGER = ContentLogger.createLogger(COMPONENT_PACKAGE, VcrErrorMessages.class);

    /** Gets the default logger for this component. */
    public static ADFLogger getLogger(){
        return LOGGER;
    }

    /** Creates a logger for the specified a class in this component.
     * @param cls the class for which to create a logger.  NotNull.
     */
    public static ADFLogger createLogger(final Class<?> cls) {
        // Names the logger after the class's fully qualified name and always binds it to the
        // VcrErrorMessages bundle.
        return createLogger(cls.getName(), VcrErrorMessages.class);
    }

    /** Creates a logger for this component.
     * @param componentPackage the name of the package of components for which 
     *  the logger is to be generated.
     * @param resourceBundleClass the {@link ResourceBundle} of messages to be used.
     * */
    public static ADFLogger createLogger(final String componentPackage, final Class<? extends ResourceBundle> resourceBundleClass) {
        return ADFLogger.createADFLogger(componentPackage, resourceBundleClass.getName());
    }
    
    /** Gets a arpropriate message, formatted with any provided arguments.
     * @param logger the logger in which the message is to be formatted.
     * @param msgKey the string identifying the message to be used
     * @param params the arguments to format the message 
     */
    public static String getMessage(final ADFLogger logger, final String msgKey, Object... params){
        // ResourceBundle.getString throws MissingResourceException for an unknown key, so a wrong
        // key fails here instead of producing a default text.
        String message = logger.getResourceBundle().getString(msgKey);
        // MessageFormat runs only when arguments are given, so with none the bundle text is
        // returned as is and any quotes or braces in it stay literal; with argument a, the text
        // Item {0} missing becomes Item a missing.
        if (params != null && params.length > 0) {
            message = MessageFormat.format(message, params);
        }
        return message;
    }
    
    /** Logs a message for the warning level and its associated properties.
     * @param logger the logger in which the message is to be formatted.
     * @param logClassName   a class name that's associated with the log record. OPTIONAL
     * @param logMethodName  the name of a method in the class that's associated with the log record. OPTIONAL
     * @param error the Throwable to report
     * @param msgKey the string identifying the message to be used
     * @param params the arguments to format the message 
     */
    public static void warning(final ADFLogger logger,
                               String logClassName,
                               String logMethodName,
                               Throwable error, 
                               final String msgKey, 
                               Object... params) {

        // Passes the key rather than formatted text, together with the params and the Throwable,
        // so resolving the message against the logger's bundle is left to ADFLogger.
        logger.logp(Level.WARNING, logClassName, logMethodName, msgKey, params, error);
    }
    
    /** For the specified resource in this component, creates a timer which 
     * the calling function can activate and deactivate.
     * @param timerName the name of the timer to create.  Not null.
     * @param timerDescription the description of the timer.  Not null.
     */
    public static Timer createTimer(String timerName, 
                                    String timerDescription){
        // Every timer is created at Level.FINE under the fixed sensor group, so only the name and
        // description differ between callers.
        return Timer.createTimer(java.util.logging.Level.FINE,
                                 SENSOR_GROUP_NAME,
                                 timerName,
                                 timerDescription);
    }
}
