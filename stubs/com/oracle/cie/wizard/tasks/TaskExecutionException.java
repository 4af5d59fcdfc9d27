// Stand-in for outside code: the wizard framework's task failure; only the members called here.
package com.oracle.cie.wizard.tasks;

public class TaskExecutionException extends Exception {
    public TaskExecutionException(Object task, String message) { super(message); }
    public TaskExecutionException(Object task, String message, Throwable cause) { super(message, cause); }
}
