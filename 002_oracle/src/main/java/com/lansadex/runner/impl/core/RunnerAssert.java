/*
 * Internal consistency checks of the runner. Each check that fails throws a RunnerException that
 * carries the given message (and logs it first when a logger is passed); a check that holds does
 * nothing. Two nulls count as equal.
 */
package com.lansadex.runner.impl.core;

import com.lansadex.runner.exceptions.RunnerException;
import com.lansadex.runner.logging.IAppLogger;

public class RunnerAssert {

    private RunnerAssert() {
    }

    private static void fail(IAppLogger logger, String message) {
        if (logger != null) {
            logger.Error("Assertion failed: " + message);
        }
        throw new RunnerException("Assertion failed: " + message);
    }

    public static void assertNotNull(String message, Object value) {
        assertNotNull(null, message, value);
    }

    public static void assertNotNull(IAppLogger logger, String message, Object value) {
        if (value == null) {
            fail(logger, message);
        }
    }

    /** Checks an object that a factory or service handed back. */
    public static void assertNotNullObject(String message, Object value) {
        if (value == null) {
            fail(null, message + " (object is null)");
        }
    }

    /** Checks a parameter passed in by a caller; the message names the parameter. */
    public static void assertNotNullParameter(String parameterName, Object value) {
        if (value == null) {
            fail(null, "parameter " + parameterName + " cannot be null");
        }
    }

    public static void assertTrue(String message, boolean condition) {
        assertTrue(null, message, condition);
    }

    public static void assertTrue(IAppLogger logger, String message, boolean condition) {
        if (!condition) {
            fail(logger, message);
        }
    }

    public static void assertEquals(String message, Object expected, Object actual) {
        assertEquals(null, message, expected, actual);
    }

    public static void assertEquals(IAppLogger logger, String message, Object expected, Object actual) {
        boolean equal = (expected == null) ? actual == null : expected.equals(actual);
        if (!equal) {
            fail(logger, message + " (expected: " + expected + ", actual: " + actual + ")");
        }
    }
}
