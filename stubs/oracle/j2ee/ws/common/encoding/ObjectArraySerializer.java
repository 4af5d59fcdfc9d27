// Stand-in for outside code: only the members that this project calls; an array of beans or strings, its items
// handled by the serializer the registry holds for the item type.
package oracle.j2ee.ws.common.encoding;

import javax.xml.namespace.QName;

public class ObjectArraySerializer extends ArraySerializerBase {
    public ObjectArraySerializer() { }
    public ObjectArraySerializer(QName xmlQName, boolean arg1, boolean arg2, QName itemQName, Object componentQName, Object arg5, int arg6, Object arg7, Object arg8) {
        super(xmlQName, itemQName, componentQName, (Class<?>) arg5, arg8);
    }
}
