// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.j2ee.ws.common.encoding;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.TypeMapping;

public interface SerializerConstants {
    default void registerSerializer(TypeMapping tm, Class clazz15, QName xmlQName, Object ser) { }
}
