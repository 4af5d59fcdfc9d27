// Stand-in for outside code: only the members that this project calls; a method of an SPI interface, equal by interface and method name.
package oracle.webcenter.content.integration.spi.flexspi.common.capability;

import java.io.Serializable;
import java.util.Objects;

public class MethodCapabilityDefinition implements ICapabilityDefinition, Serializable {
    private final String interfaceKey;
    private final String methodName;
    public MethodCapabilityDefinition() { this(null, null); }
    public MethodCapabilityDefinition(String interfaceKey, Serializable methodName) {
        this.interfaceKey = interfaceKey;
        this.methodName = methodName == null ? null : methodName instanceof Enum ? ((Enum<?>) methodName).name() : methodName.toString();
    }
    public String getName() { return interfaceKey + "." + methodName; }
    public boolean equals(Object o) {
        return o instanceof MethodCapabilityDefinition && Objects.equals(interfaceKey, ((MethodCapabilityDefinition) o).interfaceKey)
            && Objects.equals(methodName, ((MethodCapabilityDefinition) o).methodName);
    }
    public int hashCode() { return Objects.hash(interfaceKey, methodName); }
    public String toString() { return getName(); }
}
