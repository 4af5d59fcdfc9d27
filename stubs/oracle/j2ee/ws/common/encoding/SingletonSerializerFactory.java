// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.j2ee.ws.common.encoding;

import javax.xml.rpc.encoding.Serializer;

public class SingletonSerializerFactory {
    public SingletonSerializerFactory() { }
    public SingletonSerializerFactory(Serializer ser) { }
}
