// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.doclib.internal.view.rte;

public class RteUploadedFile {
    public RteUploadedFile() { }
    public RteUploadedFile(String fileName, String mHTMLTextArea) { }
}
