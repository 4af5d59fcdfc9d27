/*
 * The runner's error codes: each has a number and a message, and the full message joins the two
 * ("Error 1004: Configuration error.").
 */
package com.lansadex.runner.exceptions;

public class RunnerErrorCode {
    /**
     * Counts the codes made so far to give each its ordinal. It must stay above the constants:
     * static fields initialize in text order, and an initializer below them would set the count
     * back to 0 after the constants took ordinals 0 to 16.
     */
    private static int s_count = 0;

    public static final RunnerErrorCode GENERIC = new RunnerErrorCode(1000, "An error occurred.");
    public static final RunnerErrorCode UNEXPECTED_EXCEPTION = new RunnerErrorCode(1001, "Unexpected exception.");
    public static final RunnerErrorCode ILLEGAL_STATE = new RunnerErrorCode(1002, "Illegal state.");
    public static final RunnerErrorCode ILLEGAL_STATE_SSO = new RunnerErrorCode(1003, "Illegal single sign-on state.");
    public static final RunnerErrorCode CONFIG_ERROR = new RunnerErrorCode(1004, "Configuration error.");
    public static final RunnerErrorCode NULL_REQUIRED_OBJECT = new RunnerErrorCode(1005, "A required object is null.");
    public static final RunnerErrorCode CLASS_CAST = new RunnerErrorCode(1006, "An object is not of the expected type.");
    public static final RunnerErrorCode NO_SUCH_METHOD = new RunnerErrorCode(1007, "No such method.");
    public static final RunnerErrorCode INVALID_URL = new RunnerErrorCode(1008, "Invalid URL.");
    public static final RunnerErrorCode ACCESS_DENIED = new RunnerErrorCode(1009, "Access denied.");
    public static final RunnerErrorCode RESOURCE_NOT_FOUND = new RunnerErrorCode(1010, "Resource not found.");
    public static final RunnerErrorCode DUPLICATE_EXTERNAL_URL_PREFIX = new RunnerErrorCode(1011, "Another resource already has this external URL prefix.");
    public static final RunnerErrorCode A302LOOPATTEMPT = new RunnerErrorCode(1012, "Redirect loop detected.");
    public static final RunnerErrorCode TAG_NONEXISTENT = new RunnerErrorCode(1013, "The tag does not exist.");
    public static final RunnerErrorCode TAG_PAGELET_TRANSFORMATION_ERROR = new RunnerErrorCode(1014, "The tags of the pagelet could not be transformed.");
    /**
     * The message ends in a space after status, so the full message reads 'Error 1015: The pagelet
     * server answered with HTTP status '.
     */
    public static final RunnerErrorCode PAGELET_HTTP_ERROR = new RunnerErrorCode(1015, "The pagelet server answered with HTTP status ");
    public static final RunnerErrorCode PAGELET_HTTPS_ON_HTTP_RESOURCE = new RunnerErrorCode(1016, "Cannot fetch a secure pagelet over HTTP.");

    private final int m_ordinal;
    private final int m_id;
    private final String m_message;

    /**
     * Copies the id and message of GENERIC but takes the next ordinal and is a distinct object:
     * the first call after the 17 constants gets ordinal 17 and prints 'Error 1000: An error
     * occurred.'
     */
    public RunnerErrorCode() { this(GENERIC.m_id, GENERIC.m_message); }

    private RunnerErrorCode(int id, String message) {
        m_ordinal = s_count++;
        m_id = id;
        m_message = message;
    }

    public int getErrorCodeID() { return m_id; }
    public String getErrorMessage() { return m_message; }
    public String getFullMessage() { return "Error " + m_id + ": " + m_message; }
    /**
     * The place in declaration order (GENERIC 0, CONFIG_ERROR 4, PAGELET_HTTPS_ON_HTTP_RESOURCE
     * 16), independent of the id, which runs from 1000 to 1016 for the constants.
     */
    public int ordinal() { return m_ordinal; }
    public String toString() { return getFullMessage(); }
}
