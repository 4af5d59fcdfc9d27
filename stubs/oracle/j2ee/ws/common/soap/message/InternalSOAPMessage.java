// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.j2ee.ws.common.soap.message;

public class InternalSOAPMessage {
    public InternalSOAPMessage() { }
    public SOAPBlockInfo getBody() { return null; }
    public int getOperationCode() { return 0; }
    public void setBody(SOAPBlockInfo _bodyBlock) { }
    public void setOperationCode(int activate_OPCODE) { }
}
