// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.rich.remote.responses;

import oracle.adf.view.rich.remote.RemoteApplicationInstance;

public class TaskFailedValidationResponse {
    public TaskFailedValidationResponse() { }
    public TaskFailedValidationResponse(RemoteApplicationInstance instance, Object e) { }
}
