// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.spi.flexspi.common.capability;

public class IFeatureCapabilityType {
    public IFeatureCapabilityType() { }
}
