package oracle.wsm.console.error;

import java.security.PrivilegedActionException;
import java.text.MessageFormat;

import oracle.adf.share.logging.ADFLogger;
import oracle.wsm.console.WSMConsoleException;
import oracle.wsm.console.model.util.logger.LoggerUtil;

/**
 * Turns the console's failures into the exceptions it shows: the message code (when there is
 * one) followed by the text with its arguments; the failures with a cause are also logged.
 */
public class ErrorMessageHelper {
    private static final ADFLogger logger = LoggerUtil.createLogger();

    public ErrorMessageHelper() { }

    public static WSMConsoleException logAndRaiseException(String className, String methodName, String message, String code, String[] args) {
        WSMConsoleException e = (WSMConsoleException) raiseException(code, message, args);
        logger.warning(className + "." + methodName + ": " + e.getMessage());
        return e;
    }

    public static WSMConsoleException logAndRaiseGenericConsoleException(String className, String methodName, Exception ex, String message) {
        logger.severe(className + "." + methodName + ": " + message, ex);
        return new WSMConsoleException(message + ": " + ex);
    }

    public static RuntimeException raiseException(String code, String message, String[] args) { return new WSMConsoleException(code + " " + MessageFormat.format(message, (Object[]) args)); }

    public static RuntimeException raiseException(PrivilegedActionException e, String message, Object code, String[] args) {
        String text = MessageFormat.format(message, (Object[]) args) + ": " + e.getException();
        return new WSMConsoleException(code == null ? text : code + " " + text);
    }
}
