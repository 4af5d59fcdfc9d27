// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ord.im;

import java.io.InputStream;

public class OrdContentSource {
    public OrdContentSource() { }
    public int getContentLength() { return 0; }
    public InputStream getInputStream() { return null; }
    public String getMimeType() { return null; }
}
