// Stand-in for outside code: only the members that this project calls; registerSerializer binds the serializer
// as both the writer and the reader of the Java class and XML type in the mapping.
package oracle.j2ee.ws.common.encoding;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;

public class SerializerRegistryBase {
    public SerializerRegistryBase() { }
    public void registerSerializer(TypeMapping mapping11, Class arg1, QName type, Object serializer) {
        mapping11.register(arg1, type, new SingletonSerializerFactory((Serializer) serializer),
                           new SingletonDeserializerFactory((Deserializer) serializer));
    }
}
