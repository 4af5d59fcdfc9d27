package oracle.adfinternal.view.rich.remote.responses;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import oracle.adf.view.rich.remote.RemoteApplicationInstance;
import oracle.adf.view.rich.remote.RemoteApplicationResponse;

/** The answer to a request that rendered nothing: the consumer's instance and the results of its tasks. */
public class EmptyResponse extends RemoteApplicationResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private RemoteApplicationInstance instance;
    private HashMap<String, Serializable> taskMap = new HashMap<String, Serializable>();
    public EmptyResponse() { }
    public EmptyResponse(RemoteApplicationInstance instance, Map<String, Serializable> taskMap) {
        this.instance = instance;
        if (taskMap != null) this.taskMap.putAll(taskMap);
    }
    /** The results of the request's tasks by their return ids. */
    public Object getResult() { return taskMap; }
}
