// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.facade;

import java.util.Date;
import java.util.Map;
import oracle.soa.management.util.ComponentInstanceFilter;
import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;

public class Component {
    public Component() { }
    public CompositeDN getCompositeDN() { return null; }
    public String getCompositeScope() { return null; }
    public String getDefinition() { return null; }
    public Date getDeploymentTime() { return null; }
    public String getImplementationType() { return null; }
    public String getName() { return null; }
    public int getNumberOfActiveInstances() { return 0; }
    public int getNumberOfFaultedInstances() { return 0; }
    public int getNumberOfInstances() { return 0; }
    public int getNumberOfInstances(ComponentInstanceFilter compInstanceFilter) { return 0; }
    public int getNumberOfRecoverableInstances() { return 0; }
    public Map getReferences() { return null; }
}
