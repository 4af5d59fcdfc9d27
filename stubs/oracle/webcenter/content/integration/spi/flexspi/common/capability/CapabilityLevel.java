// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.spi.flexspi.common.capability;

public class CapabilityLevel {
    public static CapabilityLevel FullySupported;
    public static CapabilityLevel NotSupported;
    public CapabilityLevel() { }
    public Object name() { return null; }
    public static class FullySupported {
        public FullySupported() { }
    }
}
