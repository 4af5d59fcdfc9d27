// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.container;

import java.io.InputStream;
import java.io.Reader;
import java.util.Iterator;
import java.util.List;

public class ResourceRendition {
    public ResourceRendition() { }
    public String getAttribute(String headerName) { return null; }
    public Iterator getAttributeNames() { return null; }
    public List<String> getAttributeValues(String headerName) { return null; }
    public String getCharset() { return null; }
    public Object getContentString() { return null; }
    public String getContentType() { return null; }
    public byte[] getData() { return null; }
    public InputStream getInputStream() { return null; }
    public Reader getReader() { return null; }
    public int getStatus() { return 0; }
}
