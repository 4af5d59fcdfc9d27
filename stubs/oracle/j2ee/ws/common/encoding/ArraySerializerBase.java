// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.j2ee.ws.common.encoding;

public class ArraySerializerBase implements CombinedSerializer {
    public ArraySerializerBase() { }
}
