// Stand-in for outside code: only the members that this project calls; a capability a repository connector can be asked about.
package oracle.webcenter.content.integration.spi.flexspi.common.capability;

public interface ICapabilityDefinition {
    String getName();
}
