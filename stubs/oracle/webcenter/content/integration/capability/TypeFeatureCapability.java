// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.capability;

import java.util.List;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.IFeatureCapabilityType;

public class TypeFeatureCapability {
    public static IFeatureCapabilityType TypeAbstract;
    public static IFeatureCapabilityType TypeInheritance;
    public static IFeatureCapabilityType TypePropertyBinary;
    public static IFeatureCapabilityType TypePropertyDefinitionMultiValued;
    public static IFeatureCapabilityType TypePropertyDefinitionPrimary;
    public static IFeatureCapabilityType TypePropertyDefinitionPropertyChoices;
    public static IFeatureCapabilityType TypePropertyDefinitionReadOnly;
    public static IFeatureCapabilityType TypePropertyDefinitionRestricted;
    public static IFeatureCapabilityType TypePropertyDefinitionSearchable;
    public static IFeatureCapabilityType TypePropertyLink;
    public static IFeatureCapabilityType TypePropertyNested;
    public static IFeatureCapabilityType TypeRetrieval;
    public static IFeatureCapabilityType TypeSearchable;
    public TypeFeatureCapability() { }
    public static List<TypeFeatureCapability> values() { return null; }
}
