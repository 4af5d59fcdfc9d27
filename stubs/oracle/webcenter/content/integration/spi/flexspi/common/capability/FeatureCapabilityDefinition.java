// Stand-in for outside code: only the members that this project calls; a feature of a manager interface, equal by interface and feature.
package oracle.webcenter.content.integration.spi.flexspi.common.capability;

import java.io.Serializable;
import java.util.Objects;

public class FeatureCapabilityDefinition implements ICapabilityDefinition, Serializable {
    private final Object interfaceKey;
    private final Object capability;
    public FeatureCapabilityDefinition() { this(null, null); }
    public FeatureCapabilityDefinition(Object name, Object capability) { this.interfaceKey = name; this.capability = capability; }
    public String getName() { return interfaceKey + "." + capability; }
    public boolean equals(Object o) {
        return o instanceof FeatureCapabilityDefinition && Objects.equals(interfaceKey, ((FeatureCapabilityDefinition) o).interfaceKey)
            && Objects.equals(capability, ((FeatureCapabilityDefinition) o).capability);
    }
    public int hashCode() { return Objects.hash(interfaceKey, capability); }
    public String toString() { return getName(); }
}
