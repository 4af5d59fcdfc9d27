// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.facade;

import java.util.List;
import oracle.soa.management.util.ComponentFilter;

public class ServiceEngine {
    public ServiceEngine() { }
    public List getDeployedComponents(ComponentFilter compFilterLocator) { return null; }
}
