// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.container.wsrp;

import java.util.Iterator;

public class WSRPProducer extends oracle.portlet.client.container.Producer {
    public WSRPProducer() { }
    public Iterator<WSRPUserCategory> getUserCategories() { return null; }
}
