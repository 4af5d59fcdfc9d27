// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.j2ee.ws.common.encoding;

public class ReferenceableSerializerImpl implements CombinedSerializer {
    public ReferenceableSerializerImpl() { }
    public ReferenceableSerializerImpl(boolean arg0, Object ser, Object arg2) { }
}
