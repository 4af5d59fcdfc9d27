// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.j2ee.ws.common.soap.message;

import javax.xml.namespace.QName;
import oracle.j2ee.ws.common.encoding.CombinedSerializer;

public class SOAPBlockInfo {
    public SOAPBlockInfo() { }
    public SOAPBlockInfo(QName ns1_getAllAttributes_getAllAttributes_QNAME) { }
    public void setSerializer(CombinedSerializer myns1_getAllAttributes__OracleSearchBinding_getAllAttributes_ReqS_SOAPSerializer) { }
    public Object getValue() { return null; }
    public void setValue(Object _myOracleSearchBinding_getAllAttributes_ReqS) { }
}
