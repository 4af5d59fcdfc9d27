// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.j2ee.ws.common.encoding;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.TypeMapping;

public class SerializerRegistryBase {
    public SerializerRegistryBase() { }
    public void registerSerializer(TypeMapping mapping11, Class arg1, QName type, Object serializer) { }
}
