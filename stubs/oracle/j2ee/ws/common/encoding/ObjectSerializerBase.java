// Stand-in for outside code: only the members that this project calls; a SOAP-encoded bean serializer writes its
// element (with its xsi:type when it encodes the type, nil for null) around what the generated subclass writes,
// and reads by handing the element to the subclass. Values come inline; multi-reference (href) values are not read.
package oracle.j2ee.ws.common.encoding;

import javax.xml.namespace.QName;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public abstract class ObjectSerializerBase implements CombinedSerializer {
    static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    static final QName XSI_TYPE = new QName(XSI, "type");
    static final QName XSI_NIL = new QName(XSI, "nil");
    public Object soapVersion;
    private QName mType;
    private boolean mEncodeType;
    public ObjectSerializerBase() { }
    public ObjectSerializerBase(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
        mType = type;
        mEncodeType = encodeType;
        this.soapVersion = soapVersion;
    }
    public boolean matchQName(QName elementName, QName docIdQName) {
        return elementName != null && elementName.getLocalPart().equals(docIdQName.getLocalPart())
            && elementName.getNamespaceURI().equals(docIdQName.getNamespaceURI());
    }
    public SOAPDeserializationState registerWithMemberState(Object instance, SOAPDeserializationState state, Object member, int arg3, Object builder) {
        throw new DeserializationException("multi-reference values are not read", (Object) null);
    }
    public Object getXmlType() { return mType; }
    static boolean isNil(XMLReader reader) {
        String nil = reader.getAttributeValue(XSI, "nil");
        return "1".equals(nil) || "true".equals(nil);
    }
    public Object deserialize(Object name, XMLReader reader, SOAPDeserializationContext context) {
        if (isNil(reader)) {
            reader.skipElement();
            return null;
        }
        try {
            return doDeserialize(null, reader, context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(e.toString(), e);
        }
    }
    public void serialize(Object value, QName name, Object arg2, XMLWriter writer, SOAPSerializationContext context) {
        writer.startElement(name != null ? name : mType);
        try {
            if (value == null) {
                writer.writeAttribute(XSI_NIL, "1");
            } else {
                if (mEncodeType) writer.writeAttribute(XSI_TYPE, writer.getQNameValue(mType));
                doSerializeAttributes(value, writer, context);
                doSerializeInstance(value, writer, context);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new SerializationException(e.toString());
        }
        writer.endElement();
    }
    public abstract Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception;
    public abstract void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception;
    public abstract void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception;
}
