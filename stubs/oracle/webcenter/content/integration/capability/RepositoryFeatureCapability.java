// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.capability;

import java.util.List;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.IFeatureCapabilityType;

public class RepositoryFeatureCapability {
    public static IFeatureCapabilityType RepositoryMultipleUsers;
    public RepositoryFeatureCapability() { }
    public static List<RepositoryFeatureCapability> values() { return null; }
    public static class RepositoryMultipleUsers {
        public RepositoryMultipleUsers() { }
    }
}
