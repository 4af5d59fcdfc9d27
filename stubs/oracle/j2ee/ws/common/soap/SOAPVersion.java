// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.j2ee.ws.common.soap;

public class SOAPVersion {
    public static SOAPVersion SOAP_11;
    public static SOAPVersion SOAP_12;
    public SOAPVersion() { }
}
