// Stand-in for outside code: only the members that this project calls. One task of a remote request: the task
// handler's class name, the id its result is returned under, and its parameters, all kept and serialized.
package oracle.adf.view.rich.remote;

import java.io.Serializable;

public class TaskInvocation implements Serializable {
    private static final long serialVersionUID = 1L;
    private String taskHandler;
    private String returnId;
    private Serializable params;
    public TaskInvocation() { }
    public TaskInvocation(String taskHandler, String returnId, Serializable params) {
        this.taskHandler = taskHandler; this.returnId = returnId; this.params = params;
    }
    public Object getParams() { return params; }
    public String getReturnId() { return returnId; }
    public String getTaskHandler() { return taskHandler; }
}
