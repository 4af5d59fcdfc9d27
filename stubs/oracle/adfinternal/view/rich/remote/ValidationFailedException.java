// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.rich.remote;

import java.io.Serializable;
import oracle.adf.view.rich.remote.TaskInvocation;

public class ValidationFailedException extends RuntimeException {
    public ValidationFailedException() { }
    public ValidationFailedException(TaskInvocation invocation, Serializable result) { }
}
