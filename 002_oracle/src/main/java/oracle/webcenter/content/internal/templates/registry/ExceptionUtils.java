/*
 * Argument checks for the template registry and its callers: a failed check is logged as severe
 * under the calling class and method, and raised as an IllegalArgumentException naming the value.
 */
package oracle.webcenter.content.internal.templates.registry;

import oracle.adf.share.logging.ADFLogger;

public class ExceptionUtils {
    private static final ADFLogger LOGGER = DisplayTemplateLogger.getLogger(ExceptionUtils.class);

    private ExceptionUtils() {
    }

    public static void assertNotNull(String className, String methodName, String name, Object value) {
        if (value == null) {
            IllegalArgumentException e = new IllegalArgumentException(name + " must not be null");
            LOGGER.severe(className + "." + methodName + ": " + e.getMessage(), e);
            throw e;
        }
    }
}
