// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.j2ee.ws.common.encoding;

import java.util.Collections;
import java.util.Iterator;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.SerializerFactory;

public class SingletonSerializerFactory implements SerializerFactory {
    public SingletonSerializerFactory() { }
    public SingletonSerializerFactory(Serializer ser) { }
    public Serializer getSerializerAs(String mechanismType) { return null; }
    public Iterator getSupportedMechanismTypes() { return Collections.emptyIterator(); }
}
