// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.community.internal.view.ws.message;

public class Client {
    public Client() { }
    public GenericMessage getGenericMessagePort() { return null; }
}
