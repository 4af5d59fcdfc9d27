/*
 * The application's log: debug, info, warn and error messages, with or without a cause,
 * written through java.util.logging under the logger name "com.cytaza".
 */
package com.cytaza.base;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Every method is static and writes to the one logger. debug maps to FINE, info to INFO, warn to
 * WARNING and error to SEVERE, so the levels and handlers set for that logger decide what is kept.
 */
public class Log {

    /**
     * Logger.getLogger returns the same logger for the same name, so all callers share it.
     */
    private static final Logger logger = Logger.getLogger("com.cytaza");

    /**
     * Lets callers skip building a costly debug message. It is true only when FINE is loggable.
     */
    public static boolean isDebugEnabled() {
        return logger.isLoggable(Level.FINE);
    }

    public static void debug(String message) {
        logger.log(Level.FINE, message);
    }

    /**
     * The throwable's message becomes the text. String.valueOf turns a null message into "null",
     * but a null throwable throws NullPointerException at getMessage.
     */
    public static void debug(Throwable throwable) {
        logger.log(Level.FINE, String.valueOf(throwable.getMessage()), throwable);
    }

    public static void debug(String message, Throwable throwable) {
        logger.log(Level.FINE, message, throwable);
    }

    public static void info(String message) {
        logger.log(Level.INFO, message);
    }

    public static void info(Throwable throwable) {
        logger.log(Level.INFO, String.valueOf(throwable.getMessage()), throwable);
    }

    public static void info(String message, Throwable throwable) {
        logger.log(Level.INFO, message, throwable);
    }

    public static void warn(String message) {
        logger.log(Level.WARNING, message);
    }

    public static void warn(Throwable throwable) {
        logger.log(Level.WARNING, String.valueOf(throwable.getMessage()), throwable);
    }

    public static void warn(String message, Throwable throwable) {
        logger.log(Level.WARNING, message, throwable);
    }

    public static void error(String message) {
        logger.log(Level.SEVERE, message);
    }

    public static void error(Throwable throwable) {
        logger.log(Level.SEVERE, String.valueOf(throwable.getMessage()), throwable);
    }

    public static void error(String message, Throwable throwable) {
        logger.log(Level.SEVERE, message, throwable);
    }
}
