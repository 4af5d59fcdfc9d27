// Stand-in for outside code: only the members that this project calls; an array of a simple type (int, ...), its
// items written as element text.
package oracle.j2ee.ws.common.encoding;

import javax.xml.namespace.QName;

public class SimpleTypeArraySerializer extends ArraySerializerBase {
    public SimpleTypeArraySerializer() { }
    public SimpleTypeArraySerializer(QName xmlQName, boolean arg1, boolean arg2, QName itemQName, Object arg4, Class componentType, int arg6, Object arg7, ReferenceableSerializerImpl int_RL_SOAPSerializer, Object arg9) {
        super(xmlQName, itemQName, arg4, componentType, arg9);
    }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        mItemSerializer = (CombinedSerializer) new InternalTypeMappingRegistry().getSerializer(null, mItemClass, mItemType);
    }
}
