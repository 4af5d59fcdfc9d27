// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.spacesintegration;

import java.util.List;

import javax.enterprise.context.Dependent;

@Dependent
public class ServicesHelper {
    public ServicesHelper() { }
    public List<String> getLazilyProvisionedServices() { return null; }
    public boolean isMailService(String serviceId) { return false; }
    public void provisionMailService(String target) { }
}
