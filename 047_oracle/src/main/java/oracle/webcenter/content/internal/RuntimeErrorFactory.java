/*
 * Builds an IllegalArgumentException, UnsupportedOperationException or RuntimeException whose
 * message comes from the component's resource bundle, and logs each one at SEVERE before handing
 * it back. Every public factory follows the same three steps: getMessage resolves the text, the
 * exception is constructed with it, and process attaches the optional cause and writes the log
 * record. Exceptions are returned rather than thrown, so callers put throw in front of the call,
 * and the record is logged even if the caller never throws.
 */
package oracle.webcenter.content.internal;

import java.text.MessageFormat;
import java.util.logging.Level;

/**
 * Book-keeping feature to create runtime exceptions, packaged for consistency.
 * Besides returning the specifed type of error, which is useful in throwing
 * uniform runtime exception types, this factory also logs the message at
 * the Severe log level.
 */
public final class RuntimeErrorFactory {

    /** Creates a new {@link IllegalArgumentException} for this repository 
     * based on the specified error-message key, and logs the resulting 
     * exception message.
     * @param logClassName a class name that's associated with the log record. OPTIONAL
     * @param logMethodName the name of a method in the class that's associated with the log record.
     * @param msgKey the key from the resource bundle of the error message to report
     * @param cause the exception that caused the exception (Optional)
     * @param params the parameter for the message in the resource bundle
     * @return an IllegalArgumentException
     */
    public static final IllegalArgumentException
    newIllegalArgumentException(final String logClassName,
                                final String logMethodName,
                                final String msgKey,
                                final Throwable cause,
                                final Object... params) {

        // An unknown msgKey makes getMessage throw MissingResourceException, so in that case no
        // exception is built or logged.
        final String msg = getMessage(msgKey, params);
        IllegalArgumentException error = new IllegalArgumentException(msg);
        // The message-only constructor leaves the cause unset, which lets process call initCause
        // once without an IllegalStateException.
        process(error, logClassName, logMethodName, msgKey, cause, params);
        return error;
    }

    /** Creates a new {@link UnsupportedOperationException} for this 
     * repository based on the specified error-message key, and logs 
     * the resulting  exception message.
     * @param logClassName a class name that's associated with the log record. OPTIONAL
     * @param logMethodName the name of a method in the class that's associated with the log record.
     * @param msgKey the key from the resource bundle of the error message to report
     * @param cause the exception that caused the exception (Optional)
     * @param params the parameter for the message in the resource bundle
     * @return an UnsupportedOperationException
     */
    public static final UnsupportedOperationException
    newUnsupportedOperationException(final String logClassName,
                                     final String logMethodName,
                                     final String msgKey,
                                     final Throwable cause,
                                     final Object... params) {

        // Same steps as the IllegalArgumentException factory; only the exception type differs.
        final String msg = getMessage(msgKey, params);
        UnsupportedOperationException error = new UnsupportedOperationException(msg);
        process(error, logClassName, logMethodName, msgKey, cause, params);
        return error;
    }

    /** Creates a new {@link RuntimeException} for this 
     * repository based on the specified error-message key, and logs 
     * the resulting  exception message.
     * @param logClassName a class name that's associated with the log record. OPTIONAL
     * @param logMethodName the name of a method in the class that's associated with the log-record.
     * @param msgKey the key from the resource bundle of the error message to report
     * @param cause the exception that caused the exception (Optional)
     * @param params the parameter for the message in the resource bundle
     * @return a RuntimeException
     */
    public static final RuntimeException
    newRuntimeException(final String logClassName,
                        final String logMethodName,
                        final String msgKey,
                        final Throwable cause,
                        final Object... params) {

        final String msg = getMessage(msgKey, params);
        RuntimeException error = new RuntimeException(msg);
        process(error, logClassName, logMethodName, msgKey, cause, params);
        return error;
    }

    private static String getMessage(String msgKey, Object... params) {
        // Same lookup and formatting as ContentLogger.getMessage with the default logger: the text
        // comes from the VcrErrorMessages bundle and goes through MessageFormat only when params
        // is non-empty.
        String msg = ContentLogger.getLogger().getResourceBundle().getString(msgKey);
        if (params != null && params.length > 0) {
            msg = MessageFormat.format(msg, params);
        }
        return msg;
    }

    private static void process(RuntimeException error,
                                String logClassName,
                                String logMethodName,
                                String msgKey,
                                Throwable cause,
                                Object... params) {

        // With a null cause, the exception keeps no cause and getCause returns null.
        if (cause != null) {
            error.initCause(cause);
        }

        // The record carries the raw key and params plus the new exception, so its stack trace and
        // any attached cause appear in the log before the caller gets a chance to throw.
        ContentLogger.getLogger().logp(Level.SEVERE, logClassName, logMethodName, msgKey, params, error);
    }
}
