// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.model.serialize;

import java.io.ByteArrayOutputStream;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataFactory;
import oracle.stellent.ridc.protocol.Protocol.NullHandlingStrategy;

public class HdaBinderSerializer {
    public HdaBinderSerializer() { }
    public HdaBinderSerializer(String arg0, Object arg1) { }
    public HdaBinderSerializer(String encoding, DataFactory dataFactory, boolean arg2) { }
    public void serializeBinder(ByteArrayOutputStream bout, DataBinder rbinder) throws java.io.IOException { }
    public void serializeBinder(ByteArrayOutputStream bout, DataBinder binder, NullHandlingStrategy nullStrategy) { }
}
