// Stand-in for outside code: only the members that this project calls; one call's state: a message context that
// holds the SAAJ request message and the call's properties, and the request and response the stub fills and reads.
package oracle.j2ee.ws.client;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import javax.xml.rpc.handler.soap.SOAPMessageContext;
import javax.xml.soap.SOAPMessage;
import oracle.j2ee.ws.common.soap.message.InternalSOAPMessage;

public class StreamingSenderState {
    private final InternalSOAPMessage mRequest = new InternalSOAPMessage();
    private final InternalSOAPMessage mResponse = new InternalSOAPMessage();
    private final Map<String, Object> mProperties = new HashMap<String, Object>();
    private SOAPMessage mMessage;
    private final SOAPMessageContext mContext = new SOAPMessageContext() {
        public SOAPMessage getMessage() { return mMessage; }
        public void setMessage(SOAPMessage message) { mMessage = message; }
        public String[] getRoles() { return new String[0]; }
        public void setProperty(String name, Object value) { mProperties.put(name, value); }
        public Object getProperty(String name) { return mProperties.get(name); }
        public void removeProperty(String name) { mProperties.remove(name); }
        public boolean containsProperty(String name) { return mProperties.containsKey(name); }
        public Iterator getPropertyNames() { return mProperties.keySet().iterator(); }
    };
    public StreamingSenderState() { }
    public StreamingSenderState(SOAPMessage message) { mMessage = message; }
    public SOAPMessageContext getMessageContext() { return mContext; }
    public InternalSOAPMessage getRequest() { return mRequest; }
    public InternalSOAPMessage getResponse() { return mResponse; }
}
