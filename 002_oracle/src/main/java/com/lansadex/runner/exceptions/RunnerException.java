/*
 * The runner's unchecked exception: an error code, an optional message and an optional cause. The
 * full message holds the code's message, the given message and, for a nested exception, the full
 * message (with its code) of the cause.
 */
package com.lansadex.runner.exceptions;

public class RunnerException extends RuntimeException {
    private final RunnerErrorCode m_code;
    private final String m_message;

    public RunnerException() { this(RunnerErrorCode.GENERIC, null, null); }
    /** An error code, or a message of a generic error. */
    public RunnerException(Object arg0) { this(arg0, null, null); }
    /** An error code with a message or with a cause. */
    public RunnerException(Object arg0, Object e3) { this(arg0, (e3 instanceof Throwable || e3 == null) ? null : e3.toString(), e3 instanceof Throwable ? e3 : null); }
    public RunnerException(Object arg0, String error, Object anyException) {
        super(error, (Throwable) anyException);
        m_code = (arg0 instanceof RunnerErrorCode) ? (RunnerErrorCode) arg0 : RunnerErrorCode.GENERIC;
        m_message = (arg0 instanceof RunnerErrorCode || arg0 == null) ? error : (error == null ? arg0.toString() : arg0 + " " + error);
    }
    public String getDisplayMessage() { return getFullMessage(); }
    public Object getErrorCode() { return m_code; }
    public String getFullMessage() {
        String full = m_code.getFullMessage();
        if (m_message != null) {
            full += " " + m_message;
        }
        Throwable cause = getCause();
        if (cause instanceof RunnerException) {
            full += " Nested: " + ((RunnerException) cause).getFullMessage();
        } else if (cause != null) {
            full += " Nested: " + cause;
        }
        return full;
    }
    public String getMessage() { return getFullMessage(); }
}
