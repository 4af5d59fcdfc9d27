// Stand-in for outside code: only the members that this project calls; marks the feature enums of the managers.
package oracle.webcenter.content.integration.spi.flexspi.common.capability;

public interface IFeatureCapabilityType {
}
