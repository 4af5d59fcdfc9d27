// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.facade;

import java.util.List;

public class Composite {
    public Composite() { }
    public List<Component> getComponents() { return null; }
    public String getCompositeScope() { return null; }
    public Object getDN() { return null; }
    public String getDeploymentErrorMessage() { return null; }
    public String getDeploymentTime() { return null; }
    public String getMode() { return null; }
    public List<Reference> getReferences() { return null; }
    public List<Sensor> getSensors() { return null; }
    public List<Service> getServices() { return null; }
    public String getState() { return null; }
    public boolean isDefaultRevision() { return false; }
}
