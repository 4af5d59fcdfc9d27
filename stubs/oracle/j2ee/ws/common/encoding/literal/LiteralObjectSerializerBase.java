// Stand-in for outside code: only the members that this project calls; a document-literal bean serializer writes
// its element around what the generated subclass writes, and reads by handing the element to the subclass.
package oracle.j2ee.ws.common.encoding.literal;

import javax.xml.namespace.QName;
import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.encoding.SerializationException;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public abstract class LiteralObjectSerializerBase implements CombinedSerializer {
    private QName mType;
    public LiteralObjectSerializerBase() { }
    public LiteralObjectSerializerBase(QName type, boolean arg1, boolean encodeType) { mType = type; }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception { }
    public boolean matchQName(QName elementName, QName causeClassNameQName) {
        return elementName != null && elementName.getLocalPart().equals(causeClassNameQName.getLocalPart())
            && elementName.getNamespaceURI().equals(causeClassNameQName.getNamespaceURI());
    }
    public void setSOAPVersion(Object arg0) { }
    public Object getXmlType() { return mType; }
    public Object deserialize(Object name, XMLReader reader, SOAPDeserializationContext context) {
        try {
            return doDeserialize(reader, context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new SerializationException(e.toString());
        }
    }
    public void serialize(Object value, QName name, Object arg2, XMLWriter writer, SOAPSerializationContext context) {
        writer.startElement(name != null ? name : mType);
        try {
            doSerializeAttributes(value, writer, context);
            doSerialize(value, writer, context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new SerializationException(e.toString());
        }
        writer.endElement();
    }
    public abstract Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception;
    public abstract void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception;
    public abstract void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception;
    public abstract void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception;
}
