// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.protocol.jaxws.obj;

public class IdcWebRequest {
    public IdcWebRequest() { }
}
