/*
 * A resource entry of the site resources registry: identity and type, display texts (or their
 * bundle keys), the documents that make it up, who created, changed and locked it and when, and its
 * visibility, seeding and security flags.
 */
package oracle.webcenter.portalframework.genericsiteresources.beans;

import java.util.Calendar;

/**
 * Declares only getter and setter pairs for one registry resource entry, with no behaviour of its
 * own. ObjectFactory.createGSResource gives instances as GSResourceImpl, bound to the base
 * reference and metadata instance of the registry document. GSResourceType.getResources lists them
 * by type. Text values are Strings and time stamps are Calendars.
 */
public interface GSResource {
    String getGuid();
    void setGuid(String guid);
    String getType();
    void setType(String type);
    String getCategory();
    void setCategory(String category);
    String getDisplayName();
    void setDisplayName(String displayName);
    String getDisplayNameKey();
    void setDisplayNameKey(String key);
    String getDescription();
    void setDescription(String description);
    String getDescriptionKey();
    void setDescriptionKey(String key);
    String getResourceBundle();
    void setResourceBundle(String bundle);
    String getIconURI();
    void setIconURI(String uri);
    String getLogoUrl();
    void setLogoUrl(String url);
    String getDiagram();
    void setDiagram(String diagram);
    String getContentDir();
    void setContentDir(String dir);
    String getJspx();
    void setJspx(String jspx);
    String getPageDef();
    void setPageDef(String pageDef);
    String getMetadataFile();
    void setMetadataFile(String file);
    String getExcludeFrom();
    void setExcludeFrom(String excludeFrom);
    String getVersion();
    void setVersion(String version);
    /**
     * Visibility is a String here, as on Attribute, while seeding and custom security are
     * booleans.
     */
    String getVisible();
    void setVisible(String visible);
    boolean isSeeded();
    void setSeeded(boolean seeded);
    boolean isUsesCustomSecurity();
    void setUsesCustomSecurity(boolean custom);
    String getCreatedBy();
    void setCreatedBy(String user);
    Calendar getCreatedDate();
    void setCreatedDate(Calendar date);
    String getModifiedBy();
    void setModifiedBy(String user);
    Calendar getModifiedDate();
    void setModifiedDate(Calendar date);
    String getLockedBy();
    void setLockedBy(String user);
    Calendar getLockedDate();
    void setLockedDate(Calendar date);
    /**
     * The custom attributes element holds its Attribute beans in the list that
     * Attributes.getAttributes returns. ObjectFactory creates both the element and its entries.
     */
    Attributes getCustomAttributes();
    void setCustomAttributes(Attributes attributes);
}
