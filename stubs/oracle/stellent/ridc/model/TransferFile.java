// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.model;

import java.io.File;
import java.io.InputStream;

public class TransferFile {
    public TransferFile() { }
    public TransferFile(File file) { }
    public TransferFile(File fileToUpload, String name) { }
    public TransferFile(InputStream bvStream, String fileName, int bvSize, String contentType) { }
    public long getContentLength() { return 0; }
    public String getContentType() { return null; }
    public String getFileName() { return null; }
}
