// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.j2ee.ws.common.encoding.literal;

import javax.xml.namespace.QName;
import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;

public class LiteralObjectSerializerBase implements CombinedSerializer {
    public LiteralObjectSerializerBase() { }
    public LiteralObjectSerializerBase(QName type, boolean arg1, boolean encodeType) { }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception { }
    public boolean matchQName(QName elementName, QName causeClassNameQName) { return false; }
    public void setSOAPVersion(Object arg0) { }
}
