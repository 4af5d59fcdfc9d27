// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.j2ee.ws.common.encoding;

import javax.xml.rpc.encoding.Deserializer;

public class SingletonDeserializerFactory {
    public SingletonDeserializerFactory() { }
    public SingletonDeserializerFactory(Deserializer arg0) { }
}
