// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

public class ObjectFactory {
    public ObjectFactory() { }
    public CmisPropertiesType createCmisPropertiesType() { return new CmisPropertiesType(); }
    public CmisObjectType createCmisObjectType() { return new CmisObjectType(); }
    public CmisPropertyBoolean createCmisPropertyBoolean() { return new CmisPropertyBoolean(); }
    public CmisPropertyDateTime createCmisPropertyDateTime() { return new CmisPropertyDateTime(); }
    public CmisPropertyDecimal createCmisPropertyDecimal() { return new CmisPropertyDecimal(); }
    public CmisPropertyInteger createCmisPropertyInteger() { return new CmisPropertyInteger(); }
    public CmisPropertyString createCmisPropertyString() { return new CmisPropertyString(); }
    public CmisPropertyId createCmisPropertyId() { return new CmisPropertyId(); }
    public CmisPropertyUri createCmisPropertyUri() { return new CmisPropertyUri(); }
    public CmisChoiceBoolean createCmisChoiceBoolean() { return new CmisChoiceBoolean(); }
    public CmisChoiceDateTime createCmisChoiceDateTime() { return new CmisChoiceDateTime(); }
    public CmisChoiceDecimal createCmisChoiceDecimal() { return new CmisChoiceDecimal(); }
    public CmisChoiceId createCmisChoiceId() { return new CmisChoiceId(); }
    public CmisChoiceInteger createCmisChoiceInteger() { return new CmisChoiceInteger(); }
    public CmisChoiceString createCmisChoiceString() { return new CmisChoiceString(); }
    public CmisPropertyBooleanDefinitionType createCmisPropertyBooleanDefinitionType() { return new CmisPropertyBooleanDefinitionType(); }
    public CmisPropertyDateTimeDefinitionType createCmisPropertyDateTimeDefinitionType() { return new CmisPropertyDateTimeDefinitionType(); }
    public CmisPropertyDecimalDefinitionType createCmisPropertyDecimalDefinitionType() { return new CmisPropertyDecimalDefinitionType(); }
    public CmisPropertyIdDefinitionType createCmisPropertyIdDefinitionType() { return new CmisPropertyIdDefinitionType(); }
    public CmisPropertyIntegerDefinitionType createCmisPropertyIntegerDefinitionType() { return new CmisPropertyIntegerDefinitionType(); }
    public CmisPropertyStringDefinitionType createCmisPropertyStringDefinitionType() { return new CmisPropertyStringDefinitionType(); }
    public CmisPropertyUriDefinitionType createCmisPropertyUriDefinitionType() { return new CmisPropertyUriDefinitionType(); }
    public CmisTypeDocumentDefinitionType createCmisTypeDocumentDefinitionType() { return new CmisTypeDocumentDefinitionType(); }
    public CmisTypeFolderDefinitionType createCmisTypeFolderDefinitionType() { return new CmisTypeFolderDefinitionType(); }
}
