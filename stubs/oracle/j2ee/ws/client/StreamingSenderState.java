// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.j2ee.ws.client;

import com.ralbevex.cs.core.http.Response;
import oracle.j2ee.ws.common.soap.message.InternalSOAPMessage;

public class StreamingSenderState {
    public StreamingSenderState() { }
    public Object getMessageContext() { return null; }
    public InternalSOAPMessage getRequest() { return null; }
    public Response getResponse() { return null; }
}
