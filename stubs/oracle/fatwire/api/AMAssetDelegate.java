// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.fatwire.api;

import COM.AldeNo.Interfaces.ICS;
import com.ralbevex.cs.core.realtime.Deserializer;
import com.ralbevex.cs.core.realtime.Serializer;

public class AMAssetDelegate {
    public AMAssetDelegate() { }
    public Deserializer getDeserializer() { return null; }
    public Serializer getSerializer() { return null; }
    public void init(ICS ics, Object type) { }
}
