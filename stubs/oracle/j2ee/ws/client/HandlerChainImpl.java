// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.j2ee.ws.client;

import java.util.ArrayList;
import java.util.Map;
import javax.xml.rpc.handler.HandlerChain;
import javax.xml.rpc.handler.MessageContext;

public class HandlerChainImpl extends ArrayList implements HandlerChain {
    public HandlerChainImpl() { }
    public HandlerChainImpl(Object handlerChain) { }
    /**
     * Returns true without passing the context to any handler in the list, unlike a JAX-RPC
     * handler chain, which runs each handler in order.
     */
    public boolean handleRequest(MessageContext context) { return true; }
    public boolean handleResponse(MessageContext context) { return true; }
    public boolean handleFault(MessageContext context) { return true; }
    public void init(Map config) { }
    public void destroy() { }
    public String[] getRoles() { return new String[0]; }
    public void setRoles(String[] roles) { }
}
