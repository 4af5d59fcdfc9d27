// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.j2ee.ws.common.soap.message;

public class SOAPHeaderBlockInfo {
    public SOAPHeaderBlockInfo() { }
    public void getValue() { }
}
