// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.j2ee.ws.common.encoding;

import javax.xml.namespace.QName;

public class ObjectArraySerializer extends ArraySerializerBase {
    public ObjectArraySerializer() { }
    public ObjectArraySerializer(QName xmlQName, boolean arg1, boolean arg2, QName itemQName, Object componentQName, Object arg5, int arg6, Object arg7, Object arg8) { }
}
