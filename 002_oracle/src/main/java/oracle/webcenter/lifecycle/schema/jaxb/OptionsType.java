/*
 * The OptionsType element: the accessors of its children and attributes that
 * OptionsTypeImpl implements and its callers use through this type.
 */
package oracle.webcenter.lifecycle.schema.jaxb;

/**
 * Each option is a setter and getter pair of the same type: String properties are read with get,
 * boolean flags with is, and child elements are typed by their own schema interfaces.
 */
public interface OptionsType {
    /**
     * The archive type, subtype and version are plain Strings here; nothing in this interface
     * limits their values.
     */
    void setArchiveSubType(String value);
    String getArchiveSubType();
    /**
     * The boolean flags are primitives, so unlike the String properties they can never read as
     * null.
     */
    void setIncludeCustomizations(boolean value);
    boolean isIncludeCustomizations();
    void setCredentialStoreExport(boolean value);
    boolean isCredentialStoreExport();
    void setUseServiceIds(boolean value);
    boolean isUseServiceIds();
    void setExportDBTimeStamp(String value);
    String getExportDBTimeStamp();
    void setExportMDSLabel(String value);
    String getExportMDSLabel();
    void setLatestPortalLabel(String value);
    String getLatestPortalLabel();
    void setSecurityExport(boolean value);
    boolean isSecurityExport();
    void setDataExport(boolean value);
    boolean isDataExport();
    void setArchiveType(String value);
    String getArchiveType();
    void setFullApplicationExport(boolean value);
    boolean isFullApplicationExport();
    /**
     * This flag is a boolean here, while MetadataUsageType carries its own includeBaseDocuments as
     * a String.
     */
    void setIncludeBaseDocuments(boolean value);
    boolean isIncludeBaseDocuments();
    void setConnectionsExport(boolean value);
    boolean isConnectionsExport();
    void setIncludeUCMData(boolean value);
    boolean isIncludeUCMData();
    void setArchiveVersion(String value);
    String getArchiveVersion();
    void setMetadataExport(boolean value);
    boolean isMetadataExport();
    void setIncludePersonalizations(boolean value);
    boolean isIncludePersonalizations();
    void setHierarchicalExport(boolean value);
    boolean isHierarchicalExport();
    void setScopeAware(boolean value);
    boolean isScopeAware();
    void setPreferencesExport(boolean value);
    boolean isPreferencesExport();
    void setExternalDataExport(boolean value);
    boolean isExternalDataExport();
    /**
     * The child elements from here on are typed by their schema interfaces; the hierarchy child
     * uses the plural HierarchyTypes, not the HierarchyType that holds parent scopes.
     */
    void setScopes(ScopesType value);
    ScopesType getScopes();
    /**
     * Spelled siteresources in lower case, matching the siteresource children that
     * SiteResourcesType.getSiteresource lists.
     */
    void setSiteresources(SiteResourcesType value);
    SiteResourcesType getSiteresources();
    void setCustomizationClasses(CustomizationClassesType value);
    CustomizationClassesType getCustomizationClasses();
    void setHierarchy(HierarchyTypes value);
    HierarchyTypes getHierarchy();
}
