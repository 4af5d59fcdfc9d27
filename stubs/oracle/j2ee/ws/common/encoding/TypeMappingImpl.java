// Stand-in for outside code: the JAX-RPC runtime's type mapping, an in-memory table of the serializer and
// deserializer factories registered per Java class and XML type.
package oracle.j2ee.ws.common.encoding;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.DeserializerFactory;
import javax.xml.rpc.encoding.SerializerFactory;
import javax.xml.rpc.encoding.TypeMapping;

public class TypeMappingImpl implements TypeMapping {
    private final Map<List<Object>, SerializerFactory> mSerializers = new HashMap<>();
    private final Map<List<Object>, DeserializerFactory> mDeserializers = new HashMap<>();
    private String[] mEncodings = new String[0];
    public TypeMappingImpl() { }
    private static List<Object> key(Class javaType, QName xmlType) { return java.util.Arrays.asList(javaType, xmlType); }
    public String[] getSupportedEncodings() { return mEncodings.clone(); }
    public void setSupportedEncodings(String[] encodings) { mEncodings = encodings == null ? new String[0] : encodings.clone(); }
    public boolean isRegistered(Class javaType, QName xmlType) { return mSerializers.containsKey(key(javaType, xmlType)) || mDeserializers.containsKey(key(javaType, xmlType)); }
    public void register(Class javaType, QName xmlType, SerializerFactory sf, DeserializerFactory dsf) {
        mSerializers.put(key(javaType, xmlType), sf);
        mDeserializers.put(key(javaType, xmlType), dsf);
    }
    public SerializerFactory getSerializer(Class javaType, QName xmlType) { return mSerializers.get(key(javaType, xmlType)); }
    public DeserializerFactory getDeserializer(Class javaType, QName xmlType) { return mDeserializers.get(key(javaType, xmlType)); }
    public void removeSerializer(Class javaType, QName xmlType) { mSerializers.remove(key(javaType, xmlType)); }
    public void removeDeserializer(Class javaType, QName xmlType) { mDeserializers.remove(key(javaType, xmlType)); }
}
