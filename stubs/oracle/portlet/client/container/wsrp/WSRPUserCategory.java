// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.container.wsrp;

import java.util.Collection;

public class WSRPUserCategory {
    public WSRPUserCategory() { }
    public void addConsumerRole(String localRole) { }
    public Collection<String> getConsumerRoles() { return null; }
    public String getDescription() { return null; }
    public String getName() { return null; }
}
