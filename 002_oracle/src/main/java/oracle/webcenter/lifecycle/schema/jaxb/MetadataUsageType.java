/*
 * The MetadataUsageType element: the accessors of its children and attributes that
 * MetadataUsageTypeImpl implements and its callers use through this type.
 */
package oracle.webcenter.lifecycle.schema.jaxb;

public interface MetadataUsageType {
    void setIncludeBaseDocuments(String value);
    String getIncludeBaseDocuments();
    void setIncludeSystemCustomizations(String value);
    String getIncludeSystemCustomizations();
    void setCustomizationClasses(CustomizationClassesType value);
    CustomizationClassesType getCustomizationClasses();
    void setPaths(MetadataPathsType value);
    MetadataPathsType getPaths();
}
