// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webservices;

public class WsMetaFactory {
    public WsMetaFactory() { }
    public static Object newInstance(Object arg0) { return null; }
}
