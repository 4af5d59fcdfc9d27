/*
 * A failure of the display template registry. asError logs the failure as severe under the
 * calling class and method and gives the exception to throw, its text built from the message key
 * and arguments.
 */
package oracle.webcenter.content.internal.templates.registry;

import java.util.Arrays;

import oracle.adf.share.logging.ADFLogger;

public class TemplateRegistryException extends Exception {
    private static final long serialVersionUID = 1L;

    private static final ADFLogger LOGGER = DisplayTemplateLogger.getLogger(TemplateRegistryException.class);

    public TemplateRegistryException(String message, Throwable cause) {
        super(message, cause);
    }

    public static TemplateRegistryException asError(String className, String methodName, Throwable cause,
                                                    String messageKey, Object[] args) {
        String message = (args == null || args.length == 0) ? messageKey : messageKey + " " + Arrays.toString(args);
        TemplateRegistryException e = new TemplateRegistryException(message, cause);
        LOGGER.severe(className + "." + methodName + ": " + message, e);
        return e;
    }
}
