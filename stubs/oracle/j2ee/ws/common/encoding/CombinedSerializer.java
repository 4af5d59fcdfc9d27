// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.j2ee.ws.common.encoding;

import javax.xml.namespace.QName;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public class CombinedSerializer {
    public CombinedSerializer() { }
    public Object deserialize(Object causeClassNameQName, XMLReader reader, SOAPDeserializationContext context) { return null; }
    public CombinedSerializer getInnermostSerializer() { return null; }
    public Object getXmlType() { return null; }
    public void serialize(Object searchResult, QName causeClassNameQName, Object arg2, XMLWriter writer, SOAPSerializationContext context) { }
    public void setNullable(boolean arg0) { }
}
