// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.rich.remote;

import oracle.adf.view.rich.remote.TaskInvocation;

public class TaskFailedException extends RuntimeException {
    public TaskFailedException() { }
    public TaskFailedException(TaskInvocation invocation, Throwable e) { }
    public TaskInvocation getTaskInvocation() { return null; }
}
