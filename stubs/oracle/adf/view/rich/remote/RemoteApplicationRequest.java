// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.remote;

import java.util.List;
import java.util.Map;
import org.apache.myfaces.trinidad.model.UploadedFile;

public class RemoteApplicationRequest {
    public RemoteApplicationRequest() { }
    public RemoteApplicationRequest(RemoteApplicationRequest req, Map<String, List<String>> m) { }
    public Object getLocales() { return null; }
    public Object getRemoteApplication() { return null; }
    public Map<String, List<UploadedFile>> getUploadedFileMap() { return null; }
    public java.util.List<TaskInvocation> getTaskInvocations() { return null; }
    public Operation getOperation() { return null; }
    public static enum Operation { FETCH, INVOKE, EXECUTE }
}
