// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.j2ee.ws.common.encoding;

import java.util.Collections;
import java.util.Iterator;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.DeserializerFactory;

public class SingletonDeserializerFactory implements DeserializerFactory {
    public SingletonDeserializerFactory() { }
    public SingletonDeserializerFactory(Deserializer arg0) { }
    public Deserializer getDeserializerAs(String mechanismType) { return null; }
    public Iterator getSupportedMechanismTypes() { return Collections.emptyIterator(); }
}
