// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.j2ee.ws.client;

public class HandlerChainImpl {
    public HandlerChainImpl() { }
    public HandlerChainImpl(Object handlerChain) { }
    public void setRoles(String[] roles) { }
}
