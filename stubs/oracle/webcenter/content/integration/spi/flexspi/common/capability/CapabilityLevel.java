// Stand-in for outside code: only the members that this project calls; how far a repository connector supports a capability.
package oracle.webcenter.content.integration.spi.flexspi.common.capability;

public enum CapabilityLevel {
    FullySupported, NotSupported;
}
