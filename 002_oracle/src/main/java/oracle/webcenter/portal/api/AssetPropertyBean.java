/*
 * Base of the property beans of the portal assets (layouts, skins, resource catalogs, content
 * presenter and business object assets, data services): display name and its resource key, the
 * description key and translated description, the resource bundle, the asset's content directory,
 * icon and logo, its category, whether it is visible, seeded or uses its own security, who holds
 * its lock, the portals it is hidden from, and its custom attributes.
 */
package oracle.webcenter.portal.api;

import java.util.Date;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public abstract class AssetPropertyBean extends PropertyBean implements AssetProperties {
    @XmlElement(name = "category")
    private String mCategory;
    @XmlElement(name = "contentDir")
    private String mContentDir;
    @XmlElement(name = "descriptionKey")
    private String mDescriptionKey;
    @XmlElement(name = "displayName")
    private String mDisplayName;
    @XmlElement(name = "displayNameKey")
    private String mDisplayNameKey;
    @XmlElement(name = "excludedPortalIds")
    private String mExcludedPortalIds;
    @XmlElement(name = "iconURI")
    private String mIconURI;
    @XmlElement(name = "lockedBy")
    private String mLockedBy;
    @XmlElement(name = "logoURL")
    private String mLogoURL;
    @XmlElement(name = "resourceBundle")
    private String mResourceBundle;
    @XmlElement(name = "translatedDescription")
    private String mTranslatedDescription;
    /**
     * The three boolean properties default to false when a document omits them or a bean is built
     * empty.
     */
    @XmlElement(name = "usesCustomSecurity")
    private boolean mUsesCustomSecurity;
    @XmlElement(name = "visible")
    private boolean mVisible;
    @XmlElement(name = "seeded")
    private boolean mSeeded;
    /**
     * Stays null until a document supplies it, its setter runs, or one of the custom attribute
     * methods creates it.
     */
    @XmlElement(name = "customAttributes")
    private Map<String, String> mCustomAttributes;
    private Date mLockedDate;
    private Date mCreated;
    private Date mModified;
    private String mCreatorGuid;
    private String mModifierGuid;

    public String getCategory() { return mCategory; }
    public void setCategory(String category) { mCategory = category; }

    public String getContentDir() { return mContentDir; }
    public void setContentDir(String contentDir) { mContentDir = contentDir; }

    public String getDescriptionKey() { return mDescriptionKey; }
    public void setDescriptionKey(String descriptionKey) { mDescriptionKey = descriptionKey; }

    public String getDisplayName() { return mDisplayName; }
    public void setDisplayName(String displayName) { mDisplayName = displayName; }

    public String getDisplayNameKey() { return mDisplayNameKey; }
    public void setDisplayNameKey(String displayNameKey) { mDisplayNameKey = displayNameKey; }

    public String getExcludedPortalIds() { return mExcludedPortalIds; }
    public void setExcludedPortalIds(String excludedPortalIds) { mExcludedPortalIds = excludedPortalIds; }

    public String getIconURI() { return mIconURI; }
    public void setIconURI(String iconURI) { mIconURI = iconURI; }

    public String getLockedBy() { return mLockedBy; }
    public void setLockedBy(String lockedBy) { mLockedBy = lockedBy; }

    public String getLogoURL() { return mLogoURL; }
    public void setLogoURL(String logoURL) { mLogoURL = logoURL; }

    public String getResourceBundle() { return mResourceBundle; }
    public void setResourceBundle(String resourceBundle) { mResourceBundle = resourceBundle; }

    public String getTranslatedDescription() { return mTranslatedDescription; }
    public void setTranslatedDescription(String translatedDescription) { mTranslatedDescription = translatedDescription; }

    public boolean getUsesCustomSecurity() { return mUsesCustomSecurity; }
    public void setUsesCustomSecurity(boolean usesCustomSecurity) { mUsesCustomSecurity = usesCustomSecurity; }

    public boolean getVisible() { return mVisible; }
    public void setVisible(boolean visible) { mVisible = visible; }

    public boolean getSeeded() { return mSeeded; }
    public void setSeeded(boolean seeded) { mSeeded = seeded; }

    /** The custom attributes; null until set or added to. */
    public Map<String, String> getCustomAttributes() { return mCustomAttributes; }
    /**
     * Keeps the given map itself, not a copy, so later adds and clears write into the caller's
     * map; passing null returns the bean to its unset state.
     */
    public void setCustomAttributes(Map<String, String> customAttributes) { mCustomAttributes = customAttributes; }

    /**
     * Creates the map on first use; a key already present has its value replaced, so adding
     * ("color","red") then ("color","blue") leaves one entry, blue.
     */
    public void addToCustomAttributes(String key, String value) {
        if (mCustomAttributes == null) {
            mCustomAttributes = new java.util.HashMap<String, String>();
        }
        mCustomAttributes.put(key, value);
    }

    /**
     * Creates an empty map when none exists, so after a clear getCustomAttributes returns an empty
     * map rather than null, which lets code tell a cleared bean from one whose attributes were
     * never set.
     */
    public void clearCustomAttributes() {
        if (mCustomAttributes == null) {
            mCustomAttributes = new java.util.HashMap<String, String>();
        }
        // When the map came from setCustomAttributes this empties the caller's map too; an
        // unmodifiable map makes clear throw UnsupportedOperationException.
        mCustomAttributes.clear();
    }

    /**
     * The lock date goes with getLockedBy; both are plain values here, and this bean neither
     * checks nor takes any lock.
     */
    public Date getLockedDate() { return mLockedDate; }
    public void setLockedDate(Date lockedDate) { mLockedDate = lockedDate; }

    /**
     * AssetProperties declares only the getters of these audit values; the setters exist on the
     * bean alone, for whoever fills it.
     */
    public Date getCreated() { return mCreated; }
    public void setCreated(Date created) { mCreated = created; }

    public Date getModified() { return mModified; }
    public void setModified(Date modified) { mModified = modified; }

    public String getCreatorGuid() { return mCreatorGuid; }
    public void setCreatorGuid(String creatorGuid) { mCreatorGuid = creatorGuid; }

    public String getModifierGuid() { return mModifierGuid; }
    public void setModifierGuid(String modifierGuid) { mModifierGuid = modifierGuid; }
}
