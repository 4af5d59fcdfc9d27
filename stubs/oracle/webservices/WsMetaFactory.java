// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webservices;

public class WsMetaFactory {
    public WsMetaFactory() { }
    public static WsMetaFactory newInstance(Object arg0) { return null; }
    public ClientFactory createClientFactory() { return null; }
}
