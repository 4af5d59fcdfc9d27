// Stand-in for outside code: only the members that this project calls; a SOAP-encoded array: one item element per
// value, each written and read by the item type's serializer (a null array is written as a nil element).
package oracle.j2ee.ws.common.encoding;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public class ArraySerializerBase implements CombinedSerializer, Initializable {
    protected QName mType;
    protected QName mItemName;
    protected QName mItemType;
    protected Class<?> mItemClass;
    protected Object mSoapVersion;
    protected CombinedSerializer mItemSerializer;
    public ArraySerializerBase() { }
    protected ArraySerializerBase(QName type, QName itemName, Object itemType, Class<?> itemClass, Object soapVersion) {
        mType = type;
        mItemName = itemName;
        mItemType = (QName) itemType;
        mItemClass = itemClass;
        mSoapVersion = soapVersion;
    }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        mItemSerializer = (CombinedSerializer) registry.getSerializer(
            SOAPEncodingConstants.getSOAPEncodingConstants(mSoapVersion).getURIEncoding(), mItemClass, mItemType);
    }
    public Object getXmlType() { return mType; }
    public void serialize(Object value, QName name, Object arg2, XMLWriter writer, SOAPSerializationContext context) {
        writer.startElement(name != null ? name : mType);
        if (value == null) {
            writer.writeAttribute(ObjectSerializerBase.XSI_NIL, "1");
        } else {
            int length = Array.getLength(value);
            writer.writeAttribute(ObjectSerializerBase.XSI_TYPE, writer.getQNameValue(
                (QName) SOAPEncodingConstants.getSOAPEncodingConstants(mSoapVersion).getQNameEncodingArray()));
            writer.writeAttribute(new QName(SOAPEncodingConstants.getSOAPEncodingConstants(mSoapVersion).getURIEncoding(), "arrayType"),
                                  writer.getQNameValue(mItemType) + "[" + length + "]");
            for (int i = 0; i < length; i++) {
                mItemSerializer.serialize(Array.get(value, i), mItemName, null, writer, context);
            }
        }
        writer.endElement();
    }
    /** From the start of the array element to its end; a nil element is null. */
    public Object deserialize(Object name, XMLReader reader, SOAPDeserializationContext context) {
        if (ObjectSerializerBase.isNil(reader)) {
            reader.skipElement();
            return null;
        }
        List<Object> items = new ArrayList<Object>();
        reader.nextElementContent();
        while (reader.getState() == XMLReader.START) {
            items.add(mItemSerializer.deserialize(mItemName, reader, context));
            reader.nextElementContent();
        }
        Object array = Array.newInstance(mItemClass, items.size());
        for (int i = 0; i < items.size(); i++) {
            Array.set(array, i, items.get(i));
        }
        return array;
    }
}
