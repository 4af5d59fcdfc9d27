// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.v11_1.config.jaxb;

import java.util.List;
import oracle.as.jmx.framework.annotations.Name;

public class JpsContextType {
    public JpsContextType() { }
    public Name getName() { return null; }
    public List<ServiceInstanceRefType> getServiceInstanceRef() { return null; }
}
