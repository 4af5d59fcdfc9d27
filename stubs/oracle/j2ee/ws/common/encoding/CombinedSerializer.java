// Stand-in for outside code: only the members that this project calls, with plain bodies; a serializer that also
// reads (the runtime registers one object as both).
package oracle.j2ee.ws.common.encoding;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Serializer;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public interface CombinedSerializer extends Serializer, javax.xml.rpc.encoding.Deserializer {
    default Object deserialize(Object causeClassNameQName, XMLReader reader, SOAPDeserializationContext context) { return null; }
    default CombinedSerializer getInnermostSerializer() { return this; }
    default Object getXmlType() { return null; }
    default void serialize(Object searchResult, QName causeClassNameQName, Object arg2, XMLWriter writer, SOAPSerializationContext context) { }
    default void setNullable(boolean arg0) { }
    default String getMechanismType() { return null; }
}
