// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.j2ee.ws.client;

import javax.xml.rpc.handler.soap.SOAPMessageContext;
import oracle.j2ee.ws.common.soap.message.InternalSOAPMessage;

public class StreamingSenderState {
    public StreamingSenderState() { }
    public SOAPMessageContext getMessageContext() { return null; }
    public InternalSOAPMessage getRequest() { return null; }
    public InternalSOAPMessage getResponse() { return null; }
}
