// Stand-in for outside code: only the members that this project calls; finds a serializer in the type mapping
// registry the generated serializer registry filled (initialized with this registry when first handed out), and serializes the XML Schema simple types (string, int,
// boolean, dateTime, base64Binary) itself, as element text (a null as a nil element).
package oracle.j2ee.ws.common.encoding;

import java.util.Base64;
import java.util.function.Function;
import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.SerializerFactory;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public class InternalTypeMappingRegistry {
    private TypeMappingRegistry mRegistry;
    private final java.util.Set<Object> mInitialized = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<Object, Boolean>());
    public InternalTypeMappingRegistry() { }
    public InternalTypeMappingRegistry(TypeMappingRegistry registry) { mRegistry = registry; }
    public Object getSerializer(Object uRIEncoding, Object cls, QName stringTypeQName) {
        Class<?> javaType = (Class<?>) cls;
        TypeMapping mapping = mRegistry == null ? null : mRegistry.getTypeMapping(String.valueOf(uRIEncoding));
        SerializerFactory factory = mapping == null ? null : mapping.getSerializer(javaType, stringTypeQName);
        if (factory != null) {
            Object serializer = factory.getSerializerAs(null);
            if (serializer instanceof Initializable && mInitialized.add(serializer)) {
                try {
                    ((Initializable) serializer).initialize(this);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new SerializationException(e.toString());
                }
            }
            return serializer;
        }
        if (javaType == String.class) return new Simple(stringTypeQName, text -> text, String::valueOf);
        if (javaType == int.class || javaType == Integer.class) return new Simple(stringTypeQName, text -> Integer.valueOf(text.trim()), String::valueOf);
        if (javaType == boolean.class || javaType == Boolean.class) return new Simple(stringTypeQName, text -> Boolean.valueOf(text.trim()), String::valueOf);
        if (java.util.Calendar.class.isAssignableFrom(javaType)) return new Simple(stringTypeQName, text -> javax.xml.bind.DatatypeConverter.parseDateTime(text.trim()), value -> javax.xml.bind.DatatypeConverter.printDateTime((java.util.Calendar) value));
        if (javaType == byte[].class) return new Simple(stringTypeQName, text -> Base64.getMimeDecoder().decode(text.trim()), value -> Base64.getEncoder().encodeToString((byte[]) value));
        throw new SerializationException("No serializer for " + javaType.getName() + " as " + stringTypeQName);
    }

    /** A simple type written as the text of its element. */
    private static final class Simple implements CombinedSerializer {
        private final QName mType;
        private final Function<String, Object> mRead;
        private final Function<Object, String> mWrite;
        Simple(QName type, Function<String, Object> read, Function<Object, String> write) {
            mType = type;
            mRead = read;
            mWrite = write;
        }
        public Object getXmlType() { return mType; }
        public Object deserialize(Object name, XMLReader reader, SOAPDeserializationContext context) {
            if (ObjectSerializerBase.isNil(reader)) {
                reader.skipElement();
                return null;
            }
            return mRead.apply(reader.getElementText());
        }
        public void serialize(Object value, QName name, Object arg2, XMLWriter writer, SOAPSerializationContext context) {
            writer.startElement(name);
            if (value == null) writer.writeAttribute(ObjectSerializerBase.XSI_NIL, "1"); else writer.writeChars(mWrite.apply(value));
            writer.endElement();
        }
    }
}
