// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.container;

public class ConnectionBasedProducer extends Producer {
    public ConnectionBasedProducer() { }
    public String getProducerConnectionId() { return null; }
}
