// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.j2ee.ws.common.encoding;

import javax.xml.namespace.QName;

public class InternalTypeMappingRegistry {
    public InternalTypeMappingRegistry() { }
    public Object getSerializer(Object uRIEncoding, Object cls, QName stringTypeQName) { return null; }
}
