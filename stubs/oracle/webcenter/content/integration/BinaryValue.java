// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration;

import java.io.InputStream;

public class BinaryValue {
    public BinaryValue() { }
    public BinaryValue(String contentType, String fileName, int size) { }
    public String getContentType() { return null; }
    public String getName() { return null; }
    public Object getRetrievalHint() { return null; }
    public int getSize() { return 0; }
    public InputStream getValue() { return null; }
    public void setContentType(Object arg0) { }
    public void setName(Object arg0) { }
    public void setRetrievalHint(Object arg0) { }
    public void setSize(Object arg0) { }
    public void setValue(InputStream is) { }
}
