// Stand-in for outside code: only the members that this project calls, with plain bodies; a component keeps its name.
package oracle.soa.management.facade;

import java.util.Date;
import java.util.Map;
import oracle.soa.management.util.ComponentInstanceFilter;
import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;

/**
 * Only the name is kept; counts are always 0 and other getters null, unlike a real component.
 */
public class Component {
    private String _name;
    public Component() { }
    public Component(String name) { _name = name; }
    public CompositeDN getCompositeDN() { return null; }
    public String getCompositeScope() { return null; }
    public String getDefinition() { return null; }
    public Date getDeploymentTime() { return null; }
    public String getImplementationType() { return null; }
    public String getName() { return _name; }
    public int getNumberOfActiveInstances() { return 0; }
    public int getNumberOfFaultedInstances() { return 0; }
    public int getNumberOfInstances() { return 0; }
    public int getNumberOfInstances(ComponentInstanceFilter compInstanceFilter) { return 0; }
    public int getNumberOfRecoverableInstances() { return 0; }
    public Map getReferences() { return null; }
}
