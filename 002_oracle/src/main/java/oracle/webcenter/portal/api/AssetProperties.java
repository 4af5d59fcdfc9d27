/*
 * The properties every portal asset bean answers (page templates, page styles and the asset
 * property beans): the asset's name and whether it is seeded (shipped with the product), its
 * display texts and their resource keys, where its content lives, its lock, visibility and
 * security, the portals it is excluded from, its custom attributes and who created and changed it
 * when. The site-resource converter moves these between assets and generic site resources.
 */
package oracle.webcenter.portal.api;

import java.util.Date;
import java.util.Map;

public interface AssetProperties {
    String getId();
    void setId(String id);

    String getName();
    void setName(String name);

    boolean getSeeded();
    void setSeeded(boolean seeded);

    String getDescription();
    void setDescription(String description);

    String getDescriptionKey();
    void setDescriptionKey(String descriptionKey);

    String getTranslatedDescription();

    String getDisplayName();
    void setDisplayName(String displayName);

    String getDisplayNameKey();
    void setDisplayNameKey(String displayNameKey);

    String getCategory();
    void setCategory(String category);

    String getContentDir();
    void setContentDir(String contentDir);

    String getResourceBundle();
    void setResourceBundle(String resourceBundle);

    String getIconURI();
    void setIconURI(String iconURI);

    String getLogoURL();
    void setLogoURL(String logoURL);

    String getExcludedPortalIds();
    void setExcludedPortalIds(String excludedPortalIds);

    String getLockedBy();
    void setLockedBy(String lockedBy);

    Date getLockedDate();
    void setLockedDate(Date lockedDate);

    boolean getVisible();
    void setVisible(boolean visible);

    boolean getUsesCustomSecurity();
    void setUsesCustomSecurity(boolean usesCustomSecurity);

    Map<String, String> getCustomAttributes();
    void addToCustomAttributes(String key, String value);
    void clearCustomAttributes();

    Date getCreated();
    Date getModified();
    String getCreatorGuid();
    String getModifierGuid();
}
