// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.facade.mediator;

import java.util.List;
import oracle.soa.management.facade.BusinessEventInfo;

public class MediatorComponent {
    public MediatorComponent() { }
    public String getDefinition() { return null; }
    public List getOperations() { return null; }
    public BusinessEventInfo[] getPublishedEvents() { return null; }
    public BusinessEventInfo[] getSubscribedEvents() { return null; }
    public boolean isResequenced() { return false; }
}
