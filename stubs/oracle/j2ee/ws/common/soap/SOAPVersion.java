// Stand-in for outside code: only the members that this project calls; the two SOAP versions are distinct values.
package oracle.j2ee.ws.common.soap;

public class SOAPVersion {
    public static SOAPVersion SOAP_11 = new SOAPVersion();
    public static SOAPVersion SOAP_12 = new SOAPVersion();
    public SOAPVersion() { }
}
