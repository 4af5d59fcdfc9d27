// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.j2ee.ws.common.encoding;

import javax.xml.namespace.QName;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLReader;

public class SOAPFaultInfoSerializer implements CombinedSerializer {
    public Object DETAIL12_QNAME;
    public Object DETAIL_QNAME;
    public Object encodingStyle;
    public SOAPFaultInfoSerializer() { }
    public SOAPFaultInfoSerializer(boolean encodeType, boolean isNullable, SOAPVersion soapVersion) { }
    public Object deserializeDetail(XMLReader reader, SOAPDeserializationContext context) { return null; }
    public QName getType(XMLReader reader) { return null; }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception { }
}
