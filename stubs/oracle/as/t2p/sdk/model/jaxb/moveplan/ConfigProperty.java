// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.as.t2p.sdk.model.jaxb.moveplan;

import java.util.List;
import oracle.as.jmx.framework.annotations.Name;

public class ConfigProperty {
    public ConfigProperty() { }
    public List<ConfigProperty> getConfigProperty() { return null; }
    public Name getName() { return null; }
    public String getValue() { return null; }
}
