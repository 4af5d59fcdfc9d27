// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.j2ee.ws.common.encoding;

import javax.xml.namespace.QName;

public class SimpleTypeArraySerializer extends ArraySerializerBase {
    public SimpleTypeArraySerializer() { }
    public SimpleTypeArraySerializer(QName xmlQName, boolean arg1, boolean arg2, QName itemQName, Object arg4, Class componentType, int arg6, Object arg7, ReferenceableSerializerImpl int_RL_SOAPSerializer, Object arg9) { }
}
