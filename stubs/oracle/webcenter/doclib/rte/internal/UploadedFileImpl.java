// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.doclib.rte.internal;

public class UploadedFileImpl implements org.apache.myfaces.trinidad.model.UploadedFile {
    public UploadedFileImpl() { }
    public String getFilename() { return null; }
    public String getContentType() { return null; }
    public long getLength() { return 0; }
    public Object getOpaqueData() { return null; }
    public java.io.InputStream getInputStream() throws java.io.IOException { return null; }
    public void dispose() { }
    public Object getExtension() { return null; }
    public void setFilename(Object arg0) { }
}
