// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.remote;

import java.io.Serializable;
import javax.faces.context.ExternalContext;

public class TaskHandler {
    public TaskHandler() { }
    public void beginExecute(ExternalContext ec, Object params) { }
    public Serializable endExecute(ExternalContext ec, Object params) { return null; }
    public Serializable invoke(ExternalContext ec, Object params) { return null; }
    public Serializable validateExecution(ExternalContext ec, Object params) { return null; }
}
