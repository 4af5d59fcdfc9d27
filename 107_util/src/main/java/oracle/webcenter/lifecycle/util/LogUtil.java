/*
 * Logging helpers of the lifecycle (export/import) code: the logger of a class, log arguments as
 * an array, and a fine message that tells how long an operation took.
 */
package oracle.webcenter.lifecycle.util;

import oracle.adf.share.logging.ADFLogger;

public class LogUtil {
    private LogUtil() {
    }

    public static ADFLogger getLogger(Class<?> clazz) {
        return ADFLogger.createADFLogger(clazz);
    }

    /** The arguments of a log message: an array is passed on as it is, anything else is wrapped. */
    public static Object[] toArray(Object args) {
        if (args instanceof Object[])
            return (Object[]) args;
        return new Object[] { args };
    }

    /** Logs at fine level "operation took N ms", N counted from startTime (System.currentTimeMillis). */
    public static void logFineMessageWithOperationTime(long startTime, ADFLogger logger, String operation,
                                                       String className, String methodName) {
        if (logger != null && logger.isFine())
            logger.fine(className, methodName,
                        operation + " took " + (System.currentTimeMillis() - startTime) + " ms");
    }
}
