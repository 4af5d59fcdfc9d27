// Stand-in for outside code: only the members that this project calls; keeps the body block and the operation code.
package oracle.j2ee.ws.common.soap.message;

public class InternalSOAPMessage {
    private SOAPBlockInfo mBody;
    private int mOperationCode;
    public InternalSOAPMessage() { }
    public SOAPBlockInfo getBody() { return mBody; }
    public int getOperationCode() { return mOperationCode; }
    public void setBody(SOAPBlockInfo _bodyBlock) { mBody = _bodyBlock; }
    public void setOperationCode(int activate_OPCODE) { mOperationCode = activate_OPCODE; }
}
