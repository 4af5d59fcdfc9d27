// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.j2ee.ws.common.soap;

public class SOAPEncodingConstants {
    public SOAPEncodingConstants() { }
    public Object getQNameEncodingArray() { return null; }
    public static SOAPEncodingConstants getSOAPEncodingConstants(Object soapVersion) { return null; }
    public String getURIEncoding() { return null; }
}
