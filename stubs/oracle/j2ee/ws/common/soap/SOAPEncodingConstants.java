// Stand-in for outside code: only the members that this project calls; the SOAP encoding namespace and the
// encoding's Array type of each SOAP version (SOAP 1.1 unless SOAP_12 is asked for).
package oracle.j2ee.ws.common.soap;

import javax.xml.namespace.QName;

public class SOAPEncodingConstants {
    private static final SOAPEncodingConstants SOAP11 = new SOAPEncodingConstants("http://schemas.xmlsoap.org/soap/encoding/");
    private static final SOAPEncodingConstants SOAP12 = new SOAPEncodingConstants("http://www.w3.org/2003/05/soap-encoding");
    private final String mURIEncoding;
    public SOAPEncodingConstants() { this(SOAP11.mURIEncoding); }
    private SOAPEncodingConstants(String uriEncoding) { mURIEncoding = uriEncoding; }
    public Object getQNameEncodingArray() { return new QName(mURIEncoding, "Array"); }
    public static SOAPEncodingConstants getSOAPEncodingConstants(Object soapVersion) {
        return soapVersion != null && soapVersion == SOAPVersion.SOAP_12 ? SOAP12 : SOAP11;
    }
    public String getURIEncoding() { return mURIEncoding; }
}
