// Stand-in for outside code: only the members that this project calls; reads a SOAP fault element and hands its
// detail element to the generated subclass, which returns the declared fault it holds (null when it holds none).
package oracle.j2ee.ws.common.encoding;

import javax.xml.namespace.QName;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.soap.message.SOAPFaultInfo;
import oracle.j2ee.ws.common.streaming.XMLReader;

public class SOAPFaultInfoSerializer implements CombinedSerializer, Initializable {
    public Object DETAIL12_QNAME;
    public Object DETAIL_QNAME;
    public Object encodingStyle;
    public SOAPFaultInfoSerializer() { }
    public SOAPFaultInfoSerializer(boolean encodeType, boolean isNullable, SOAPVersion soapVersion) { }
    public Object deserialize(Object name, XMLReader reader, SOAPDeserializationContext context) {
        try {
            reader.nextElementContent();
            while (reader.getState() == XMLReader.START) {
                String local = reader.getName().getLocalPart();
                if (local.equals("detail") || local.equals("Detail")) {
                    return deserializeDetail(null, reader, context, new SOAPFaultInfo());
                }
                reader.skipElement();
                reader.nextElementContent();
            }
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(e.toString(), e);
        }
    }
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo info) throws Exception {
        return deserializeDetail(reader, context);
    }
    /** A detail entry of no declared fault: skipped. */
    public Object deserializeDetail(XMLReader reader, SOAPDeserializationContext context) {
        reader.skipElement();
        return null;
    }
    public QName getType(XMLReader reader) { return null; }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception { }
}
