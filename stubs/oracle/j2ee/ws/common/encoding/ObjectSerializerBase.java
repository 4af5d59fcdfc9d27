// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.j2ee.ws.common.encoding;

import javax.xml.namespace.QName;
import oracle.j2ee.ws.common.soap.SOAPVersion;

public class ObjectSerializerBase implements CombinedSerializer {
    public Object soapVersion;
    public ObjectSerializerBase() { }
    public ObjectSerializerBase(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion) { }
    public boolean matchQName(QName elementName, QName docIdQName) { return false; }
    public SOAPDeserializationState registerWithMemberState(Object instance, SOAPDeserializationState state, Object member, int arg3, Object builder) { return null; }
}
