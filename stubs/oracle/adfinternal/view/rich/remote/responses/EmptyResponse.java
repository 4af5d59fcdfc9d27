// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.rich.remote.responses;

import java.io.Serializable;
import java.util.Map;
import oracle.adf.view.rich.remote.RemoteApplicationInstance;

public class EmptyResponse {
    public EmptyResponse() { }
    public EmptyResponse(RemoteApplicationInstance instance, Map<String, Serializable> taskMap) { }
}
