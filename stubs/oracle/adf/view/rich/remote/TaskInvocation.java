// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.remote;

public class TaskInvocation {
    public TaskInvocation() { }
    public Object getParams() { return null; }
    public String getReturnId() { return null; }
    public String getTaskHandler() { return null; }
}
