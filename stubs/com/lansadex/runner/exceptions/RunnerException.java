// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.exceptions;

public class RunnerException extends RuntimeException {
    public RunnerException() { }
    public RunnerException(Object arg0) { }
    public RunnerException(Object arg0, Object e3) { }
    public RunnerException(Object arg0, String error, Object anyException) { }
    public String getDisplayMessage() { return null; }
    public Object getErrorCode() { return null; }
    public Object getFullMessage() { return null; }
}
