// Stand-in for outside code: only the members that this project calls; hands out the one serializer it holds.
package oracle.j2ee.ws.common.encoding;

import java.util.Collections;
import java.util.Iterator;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.SerializerFactory;

public class SingletonSerializerFactory implements SerializerFactory {
    private Serializer mSerializer;
    public SingletonSerializerFactory() { }
    public SingletonSerializerFactory(Serializer ser) { mSerializer = ser; }
    public Serializer getSerializerAs(String mechanismType) { return mSerializer; }
    public Iterator getSupportedMechanismTypes() { return Collections.emptyIterator(); }
}
