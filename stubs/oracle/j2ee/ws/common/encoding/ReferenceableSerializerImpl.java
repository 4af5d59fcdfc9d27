// Stand-in for outside code: only the members that this project calls; hands reading, writing and initializing on
// to the serializer it wraps.
package oracle.j2ee.ws.common.encoding;

import javax.xml.namespace.QName;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public class ReferenceableSerializerImpl implements CombinedSerializer, Initializable {
    private CombinedSerializer mSerializer;
    public ReferenceableSerializerImpl() { }
    public ReferenceableSerializerImpl(boolean arg0, Object ser, Object arg2) { mSerializer = (CombinedSerializer) ser; }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        if (mSerializer instanceof Initializable) ((Initializable) mSerializer).initialize(registry);
    }
    public CombinedSerializer getInnermostSerializer() { return mSerializer.getInnermostSerializer(); }
    public Object getXmlType() { return mSerializer.getXmlType(); }
    public Object deserialize(Object name, XMLReader reader, SOAPDeserializationContext context) {
        return mSerializer.deserialize(name, reader, context);
    }
    public void serialize(Object value, QName name, Object arg2, XMLWriter writer, SOAPSerializationContext context) {
        mSerializer.serialize(value, name, arg2, writer, context);
    }
}
