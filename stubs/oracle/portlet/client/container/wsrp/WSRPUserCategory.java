// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.container.wsrp;

import oracle.as.jmx.framework.annotations.Name;

public class WSRPUserCategory {
    public WSRPUserCategory() { }
    public void addConsumerRole(String localRole) { }
    public Object getConsumerRoles() { return null; }
    public Object getDescription() { return null; }
    public Name getName() { return null; }
}
