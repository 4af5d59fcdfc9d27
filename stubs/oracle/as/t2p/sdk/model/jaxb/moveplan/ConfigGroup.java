// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.as.t2p.sdk.model.jaxb.moveplan;

import java.util.List;

public class ConfigGroup {
    public ConfigGroup() { }
    public List<ConfigProperty> getConfigProperty() { return null; }
    public String getType() { return null; }
}
