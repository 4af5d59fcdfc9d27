// Stand-in for outside code: only the members that this project calls. The serialized request a remote task-flow
// consumer posts: it keeps its operation, task invocations, remote application, locales and uploaded files, and the
// copy made with the request's headers keeps them too.
package oracle.adf.view.rich.remote;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.apache.myfaces.trinidad.model.UploadedFile;

public class RemoteApplicationRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private Operation operation;
    private List<TaskInvocation> taskInvocations = new ArrayList<TaskInvocation>();
    private Serializable remoteApplication;
    private Serializable locales;
    private Map<String, List<UploadedFile>> uploadedFileMap = new HashMap<String, List<UploadedFile>>();
    private transient Map<String, List<String>> headers;
    public RemoteApplicationRequest() { }
    public RemoteApplicationRequest(Operation operation, List<TaskInvocation> taskInvocations, Serializable remoteApplication, Serializable locales) {
        this.operation = operation;
        this.taskInvocations = new ArrayList<TaskInvocation>(taskInvocations);
        this.remoteApplication = remoteApplication;
        this.locales = locales;
    }
    public RemoteApplicationRequest(RemoteApplicationRequest req, Map<String, List<String>> m) {
        this(req.operation, req.taskInvocations, req.remoteApplication, req.locales);
        uploadedFileMap = req.uploadedFileMap;
        headers = m;
    }
    public Object getLocales() { return locales; }
    public Object getRemoteApplication() { return remoteApplication; }
    public Map<String, List<UploadedFile>> getUploadedFileMap() { return uploadedFileMap; }
    public java.util.List<TaskInvocation> getTaskInvocations() { return taskInvocations; }
    public Operation getOperation() { return operation; }
    /** The HTTP headers of the request that carried it (null before it is read by the producer). */
    public Map<String, List<String>> getHeaders() { return headers; }
    public static enum Operation { FETCH, INVOKE, EXECUTE }
}
