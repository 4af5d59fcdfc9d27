/*
 * Unchecked base exception whose message comes from a numeric code looked up in
 * LoggingExceptionResources. The bundle is loaded once, when the class initializes. Constructors
 * fetch the text for a code and, when arguments are given, fill its {n} placeholders with
 * MessageFormat. A code with no entry becomes the EX_UNKNOWN_EXCEPTION text with the code as its
 * argument, while getCode still returns the code that was passed in.
 */
package com.zalralix.logging;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Base class of all logging exceptions.
 */
public class LoggingException extends RuntimeException {

    /**
     * Name of logging exception message bundle.
     */
    static final String LOGGING_EXCEPTION_RESOURCE_BUNDLE =
            "com.zalralix.logging.LoggingExceptionResources";

    /**
     * Starting exception code.
     */
    private static final int EX_BASE = 0;

    /**
     * Generic logging exception code.
     */
    public static final int EX_GENERIC = EX_BASE + 0;

    /**
     * Method parameter is null.
     */
    public static final int EX_NULL_PARAMETER = EX_GENERIC + 1;

    /**
     * Failed new default logging subsystem instantiation.
     */
    public static final int EX_NEW_SUBSYSTEM = EX_NULL_PARAMETER + 1;

    /**
     * Unknown logging exception.
     */
    public static final int EX_UNKNOWN_EXCEPTION = EX_NEW_SUBSYSTEM + 1;

    /**
     * Bundle of localized exception messages.
     */
    private static ResourceBundle res__ =
            ResourceBundle.getBundle(LOGGING_EXCEPTION_RESOURCE_BUNDLE);

    /**
     * For code 1 this returns the stored text unchanged, with placeholders left in. For an unknown
     * code such as 9 it returns "Unknown logging exception, code = 9.".
     */
    protected static String getMessage(final int code) {
        String retMsg;

        try {
            retMsg = res__.getString(Integer.toString(code));
        } catch (MissingResourceException ex) {
            Object[] args = new Object[1];
            // MessageFormat formats this as a number, so a code of 1234 appears with the locale's
            // grouping, such as "1,234".
            args[0] = new Integer(code);
            MessageFormat mf = new MessageFormat(getMessage(EX_UNKNOWN_EXCEPTION));
            retMsg = mf.format(args);
        }

        return retMsg;
    }

    /**
     * When the code has no entry, the caller's arguments are dropped, because the fallback text
     * has only the code placeholder.
     */
    protected static String formatMessage(final int code,
                                          Object[] args) {
        MessageFormat mf;

        try {
            mf = new MessageFormat(res__.getString(Integer.toString(code)));
        } catch (MissingResourceException ex) {
            Object[] newArgs = new Object[1];
            newArgs[0] = new Integer(code);
            args = newArgs;
            mf = new MessageFormat(getMessage(EX_UNKNOWN_EXCEPTION));
        }
        // Extra arguments are ignored, and a placeholder with no matching argument stays in the
        // text as a literal {n}.
        return mf.format(args);
    }
    
    /**
     * Exception code.
     */
    private int code_;

    /**
     * Initializes instance of class.
     */
    public LoggingException() {
        super(getMessage(EX_GENERIC));
        // The code is kept even when the text came from the unknown-code fallback.
        code_ = EX_GENERIC;
    }

    /**
     * Initializes instance of class.
     *
     * @param code - error code
     */
    public LoggingException(final int code) {
        super(getMessage(code));
        code_ = code;
    }

    /**
     * Initializes instance of class.
     *
     * @param code - error code
     * @param args - message parameters
     */
    public LoggingException(final int code,
            final Object[] args) {
        super(formatMessage(code, args));
        code_ = code;
    }

    /**
     * Retrieves error code of the exception instance.
     */
    public int getCode() {
        return code_;
    }

}
