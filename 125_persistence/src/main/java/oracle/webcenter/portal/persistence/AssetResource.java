/*
 * Common persisted fields for assets: localized name and description keys, paths and URIs, lock
 * holder and lock time, input ids, visibility and security flags, an exclusion scope and a
 * free-form string map. The annotation on each getter decides where and how the value is stored;
 * the setters and collection helpers carry no annotation.
 */
package oracle.webcenter.portal.persistence;

import java.util.Date;
import java.util.Map;

import oracle.javatools.annotations.Exported;

@Exported
public interface AssetResource extends ManagedResource {

    @PersistProperty(offset = 2, type = PersistedDataType.STRING)
    String getDisplayNameKey();

    void setDisplayNameKey(String val);

    @PersistProperty(offset = 3, type = PersistedDataType.STRING)
    String getDescriptionKey();

    void setDescriptionKey(String descriptionKey);

    @PersistProperty(offset = 4, type = PersistedDataType.STRING)
    String getResourceBundle();

    void setResourceBundle(String val);

    @PersistProperty(offset = 5, type = PersistedDataType.STRING)
    String getContentDir();

    void setContentDir(String val);

    @PersistProperty(offset = 6, type = PersistedDataType.STRING)
    String getIconURI();

    void setIconURI(String val);

    @PersistProperty(offset = 7, type = PersistedDataType.STRING)
    String getLogoURL();

    void setLogoURL(String val);

    @PersistProperty(offset = 8, type = PersistedDataType.STRING)
    String getCategory();

    void setCategory(String val);

    /**
     * Marked export=false, as is the lock date below, unlike every other property of this
     * interface.
     */
    @PersistProperty(offset = 9, type = PersistedDataType.STRING, export=false)
    String getLockedBy();

    void setLockedBy(String val);

    /**
     * Offsets are numbered within each data type, so this DATE offset 1 and the NUMBER offsets 2
     * and 3 below sit beside STRING offsets 2 and 3 without clashing.
     */
    @PersistProperty(offset = 1, type = PersistedDataType.DATE, export=false)
    Date getLockedDate();

    void setLockedDate(Date val);

    @PersistProperty(offset = 10, type = PersistedDataType.STRING)
    String getInputId();

    void setInputId(String val);

    @PersistProperty(offset = 11, type = PersistedDataType.STRING)
    String getInputVersionId();

    void setInputVersionId(String val);

    /**
     * Booleans are declared with NUMBER storage rather than a separate boolean type.
     */
    @PersistProperty(offset = 2, type = PersistedDataType.NUMBER)
    boolean getVisible();

    void setVisible(boolean val);

    @PersistProperty(offset = 3, type = PersistedDataType.NUMBER)
    boolean getUsesCustomSecurity();

    void setUsesCustomSecurity(boolean val);

    @Exported
    public static enum ExcludedFrom {
        EXCLUDED_FROM_HOME_PORTAL,EXCLUDED_FROM_ALL_PORTALS,EXCLUDED_FROM_PORTAL_IDS
    }

    /**
     * The enum is declared with STRING storage at offset 12, so one of the three constants is held
     * as a string value.
     */
    @PersistProperty(offset = 12, type = PersistedDataType.STRING)
    ExcludedFrom getExcludedFrom();

    void setExcludedFrom(ExcludedFrom excludedFrom);

    @PersistProperty(offset = 13, type = PersistedDataType.STRING)
    String getExcludedPortalIds();

    void setExcludedPortalIds(String excludedPortalIds);

    @PersistCollection
    Map<String, String> getCustomAttributes();

    void setCustomAttributes(Map<String, String> customAttributes);

    void clearCustomAttributes();

    void putIntoCustomAttributes(String key, String value);

    void removeFromCustomAttributes(String key);
}
