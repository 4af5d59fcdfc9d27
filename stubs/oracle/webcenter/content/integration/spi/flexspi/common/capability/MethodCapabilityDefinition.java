// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.spi.flexspi.common.capability;

import java.io.Serializable;

public class MethodCapabilityDefinition {
    public MethodCapabilityDefinition() { }
    public MethodCapabilityDefinition(String interfaceKey, Serializable methodName) { }
}
