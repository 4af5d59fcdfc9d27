// Stand-in for outside code: only the members that this project calls, with plain bodies.
package HTTPClient;

import java.io.InputStream;
import java.util.Enumeration;

public class HTTPResponse {
    public HTTPResponse() { }
    public byte[] getData() { return null; }
    public URI getEffectiveURI() { return null; }
    public String getHeader(String name) { return null; }
    public InputStream getInputStream() { return null; }
    public int getStatusCode() { return 0; }
    public String getReasonLine() { return null; }
    public String getText() { return null; }
    public Enumeration listHeaders() { return null; }
}
