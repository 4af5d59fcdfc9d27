// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.doclib.rte.internal;

public class UploadedFileImpl {
    public UploadedFileImpl() { }
    public Object getExtension() { return null; }
    public void setFilename(Object arg0) { }
}
