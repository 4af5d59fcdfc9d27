package oracle.adfinternal.view.rich.remote;

import oracle.adf.view.rich.remote.TaskInvocation;

/** A task of a remote request failed; it names the task and carries the failure as its cause. */
public class TaskFailedException extends RuntimeException {
    private TaskInvocation invocation;
    public TaskFailedException() { }
    public TaskFailedException(TaskInvocation invocation, Throwable e) {
        super("Task " + invocation.getTaskHandler() + " failed: " + e, e);
        this.invocation = invocation;
    }
    public TaskInvocation getTaskInvocation() { return invocation; }
}
