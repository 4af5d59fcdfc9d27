// Stand-in for outside code: only the members that this project calls; a body block: its element name, the value
// and the serializer that writes or has read it.
package oracle.j2ee.ws.common.soap.message;

import javax.xml.namespace.QName;
import oracle.j2ee.ws.common.encoding.CombinedSerializer;

public class SOAPBlockInfo {
    private QName mName;
    private Object mValue;
    private CombinedSerializer mSerializer;
    public SOAPBlockInfo() { }
    public SOAPBlockInfo(QName ns1_getAllAttributes_getAllAttributes_QNAME) { mName = ns1_getAllAttributes_getAllAttributes_QNAME; }
    public QName getName() { return mName; }
    public CombinedSerializer getSerializer() { return mSerializer; }
    public void setSerializer(CombinedSerializer myns1_getAllAttributes__OracleSearchBinding_getAllAttributes_ReqS_SOAPSerializer) { mSerializer = myns1_getAllAttributes__OracleSearchBinding_getAllAttributes_ReqS_SOAPSerializer; }
    public Object getValue() { return mValue; }
    public void setValue(Object _myOracleSearchBinding_getAllAttributes_ReqS) { mValue = _myOracleSearchBinding_getAllAttributes_ReqS; }
}
