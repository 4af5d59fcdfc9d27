package oracle.adfinternal.view.rich.remote;

import java.io.Serializable;
import oracle.adf.view.rich.remote.TaskInvocation;

/** A task of a remote request refused to run; it names the task and keeps what its validation answered. */
public class ValidationFailedException extends RuntimeException {
    private TaskInvocation invocation;
    private Serializable result;
    public ValidationFailedException() { }
    public ValidationFailedException(TaskInvocation invocation, Serializable result) {
        super("Task " + invocation.getTaskHandler() + " refused: " + result);
        this.invocation = invocation;
        this.result = result;
    }
}
