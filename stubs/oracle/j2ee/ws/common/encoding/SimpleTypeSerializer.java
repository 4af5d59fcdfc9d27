// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.j2ee.ws.common.encoding;

public class SimpleTypeSerializer implements CombinedSerializer {
    public SimpleTypeSerializer() { }
    public SimpleTypeSerializer(Object arg0, boolean arg1, boolean arg2, Object instance, Object arg4) { }
}
