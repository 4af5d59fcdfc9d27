// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.capability;

import java.util.List;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.IFeatureCapabilityType;

public class SearchFeatureCapability {
    public static IFeatureCapabilityType RepositoryManagedSearchCache;
    public static IFeatureCapabilityType SearchKeyword;
    public static IFeatureCapabilityType SearchMetadata;
    public SearchFeatureCapability() { }
    public static List<SearchFeatureCapability> values() { return null; }
    public static class SearchKeyword {
        public SearchKeyword() { }
    }
    public static class SearchMetadata {
        public SearchMetadata() { }
    }
}
