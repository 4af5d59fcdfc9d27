// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.doclib.rte.internal.component;

public class Uploader extends org.apache.myfaces.trinidad.component.UIXObject {
    public static Object TYPE;
    public Uploader() { }
    public Object getDisableIdsDuringUpload() { return null; }
    public Object getEnableIdsDuringUpload() { return null; }
    public String getFilters() { return null; }
    public Object getMaxFileSize() { return null; }
    public boolean getMultiFile() { return false; }
}
