// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.j2ee.ws.common.encoding.simpletype;

public class XSDIntEncoder {
    public XSDIntEncoder() { }
    public static Object getInstance() { return null; }
}
