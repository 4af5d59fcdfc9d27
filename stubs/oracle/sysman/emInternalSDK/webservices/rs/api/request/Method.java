// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emInternalSDK.webservices.rs.api.request;

import java.util.List;
import oracle.as.jmx.framework.annotations.Name;

public class Method {
    public Method() { }
    public Name getName() { return null; }
    public List<Param> getParameters() { return null; }
    public String getType() { return null; }
}
