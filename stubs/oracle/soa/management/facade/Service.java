// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.facade;

import java.util.List;

public class Service {
    public Service() { }
    public List<Binding> getBindings() { return null; }
    public String getName() { return null; }
    public String getWSDLURL() { return null; }
}
