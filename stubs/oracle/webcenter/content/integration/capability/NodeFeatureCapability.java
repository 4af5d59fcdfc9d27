// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.capability;

import java.util.List;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.IFeatureCapabilityType;

public class NodeFeatureCapability {
    public static Object NodeChildNodeReordering;
    public static IFeatureCapabilityType NodeCopy;
    public static IFeatureCapabilityType NodeCreate;
    public static IFeatureCapabilityType NodeMove;
    public static IFeatureCapabilityType NodeRemove;
    public static IFeatureCapabilityType NodeRetrieval;
    public static IFeatureCapabilityType NodeUpdate;
    public NodeFeatureCapability() { }
    public static List<NodeFeatureCapability> values() { return null; }
}
