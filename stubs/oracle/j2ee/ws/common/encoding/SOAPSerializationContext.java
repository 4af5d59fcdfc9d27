// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.j2ee.ws.common.encoding;

import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public class SOAPSerializationContext {
    public SOAPSerializationContext() { }
    public SOAPVersion getSOAPVersion() { return null; }
    public void popEncodingStyle() { }
    public boolean pushEncodingStyle(Object encodingStyle, XMLWriter writer) { return false; }
    public void setNillable(boolean arg0) { }
}
