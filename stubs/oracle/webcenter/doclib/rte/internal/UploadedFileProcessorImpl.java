// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.doclib.rte.internal;

public class UploadedFileProcessorImpl {
    public UploadedFileProcessorImpl() { }
    public static UploadedFileProcessorImpl getCurrentInstance() { return null; }
    public UploadedFileImpl remove(String id) { return null; }
}
