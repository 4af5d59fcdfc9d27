// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.container.wsrp;

import java.util.Iterator;

public class WSRPProducer {
    public WSRPProducer() { }
    public Iterator<WSRPUserCategory> getUserCategories() { return null; }
}
