// Stand-in for outside code: only the members that this project calls, with plain bodies; a composite keeps the DN (its
// locator format, also its text) and the components it is deployed with.
package oracle.soa.management.facade;

import java.util.List;

public class Composite {
    private String _dn;
    private List<Component> _components;
    public Composite() { }
    public Composite(String dn, List<Component> components) { _dn = dn; _components = components; }
    public List<Component> getComponents() { return _components; }
    public String getCompositeScope() { return null; }
    public Object getDN() { return _dn; }
    public String getDeploymentErrorMessage() { return null; }
    public String getDeploymentTime() { return null; }
    public String getMode() { return null; }
    public List<Reference> getReferences() { return null; }
    public List<Sensor> getSensors() { return null; }
    public List<Service> getServices() { return null; }
    public String getState() { return null; }
    public boolean isDefaultRevision() { return false; }
    @Override public String toString() { return _dn == null ? super.toString() : _dn; }
}
