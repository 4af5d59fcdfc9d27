// Stand-in for outside code: only the members that this project calls; hands out the one deserializer it holds.
package oracle.j2ee.ws.common.encoding;

import java.util.Collections;
import java.util.Iterator;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.DeserializerFactory;

public class SingletonDeserializerFactory implements DeserializerFactory {
    private Deserializer mDeserializer;
    public SingletonDeserializerFactory() { }
    public SingletonDeserializerFactory(Deserializer arg0) { mDeserializer = arg0; }
    public Deserializer getDeserializerAs(String mechanismType) { return mDeserializer; }
    public Iterator getSupportedMechanismTypes() { return Collections.emptyIterator(); }
}
