/*
 * Holds the properties of one page template as a data bean that JAXB maps to and from a
 * "pagetemplate" XML element, with field access binding each private field under its @XmlElement
 * name. The layout values, such as skin, panel widths, footer height and fixed width, are kept as
 * strings, so no unit or number format is parsed or enforced. The remaining descriptive, locking,
 * visibility, exclusion and custom attribute fields behave the same way as in the page style bean.
 * Each setter stores its argument unchanged and each getter returns it. The custom attribute
 * methods are the only ones with branches: they create the map on demand and skip null or empty
 * input.
 */
package oracle.webcenter.portal.api;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.jaxrs.framework.annotation.CacheControl;
import oracle.webcenter.jaxrs.framework.annotation.ResourceInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRel;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRels;
import oracle.webcenter.jaxrs.framework.model.GrantAllPermission;
import oracle.webcenter.portal.api.rest.PageTemplatePropertyBeans;
import oracle.webcenter.portal.persistence.AssetResource;

/**
 * PageTemplatePropertyBean defines the page template properties.
 */
@CacheControl(eTag = "user")
@XmlRootElement(name = "pagetemplate")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = PageTemplatePropertyBean.RESOURCE_TYPE)
@ResourceRels({
    // Declares the rels "self" for this class and "parent" for the PageTemplatePropertyBeans
    // collection, the same plain rel names used by the page style bean.
    @ResourceRel(value=PageTemplatePropertyBean.class,     rels="self"),
    @ResourceRel(value=PageTemplatePropertyBeans.class,    rels="parent")
})
@ResourceInfo(pathIdMethods="getShortId", permission=GrantAllPermission.class)
@Exported
public class PageTemplatePropertyBean extends BasePagePropertyBean implements AssetProperties {
    /**
     * Constant representing the PageTemplate namespace.
     */
    public static final String RESOURCE_TYPE = "urn:oracle:webcenter:portal:pagetemplate";

    // Bound as the preferredSkin element. A missing element leaves the field null, and null
    // reaches callers unchanged through getPreferredSkin.
    @XmlElement(name = "preferredSkin")
    private String mPreferredSkin;

    // Kept as a string, so values such as "200" or "200px" are stored exactly as written and never
    // checked or converted.
    @XmlElement(name = "sidePanelWidth")
    private String mSidePanelWidth;

    // Declared before mPanelFooterHeight, although its accessors appear later in the class; the
    // order of declaration does not change any behaviour here.
    @XmlElement(name = "panelSeparatorWidth")
    private String mPanelSeparatorWidth;

    // Stored as raw text like the other layout sizes; no arithmetic is done on it in this class.
    @XmlElement(name = "panelFooterHeight")
    private String mPanelFooterHeight;

    // Independent of the side panel and separator widths; setting this value does not recompute or
    // validate them.
    @XmlElement(name = "templateFixedWidth")
    private String mTemplateFixedWidth;

    // A primitive boolean, so an input without this element reads as false rather than null.
    @XmlElement(name = "wcsUsesSpacesNavigationPane")
    private boolean mWcsUsesSpacesNavigationPane;

    /**
     * Gets the resource type.
     *
     * @return resourceType
     */
    @Override
    public String resourceType() {
        // Returns the same constant that names the JAXB type, so the reported resource type and
        // the XML type name always match.
        return RESOURCE_TYPE;
    }

    @Override
    public String linkPath() {
        // A fixed relative segment with a trailing slash, the same for every page template, unlike
        // the URN returned by resourceType.
        return "pagetemplates/";
    }

    /*********************************************************************************************
     * Preferred Skin
     ********************************************************************************************/

    /**
     * Gets the preferred skin of this page.
     *
     * @return preferredSkin
     */
    public String getPreferredSkin() {
        return mPreferredSkin;
    }

    /**
     * Sets the preferred skin of this page.
     *
     * @param preferredSkin The name of the skin you want to be the default skin of this page.
     */
    public void setPreferredSkin(String preferredSkin) {
        // Any string is accepted, including null or an empty string; no check is made against the
        // skins that exist.
        this.mPreferredSkin = preferredSkin;
    }

    /*********************************************************************************************
     * Side Panel Width
     ********************************************************************************************/

    /**
     * Gets the Side Panel Width for this page.
     *
     * @return sidePanelWidth
     */
    public String getSidePanelWidth() {
        return mSidePanelWidth;
    }

    /**
     * Sets the side panel width for this page.
     *
     * @param sidePanelWidth
     */
    public void setSidePanelWidth(String sidePanelWidth) {
        // No unit or range check is made; for example, "-5" is stored just like "250px".
        this.mSidePanelWidth = sidePanelWidth;
    }

    /*********************************************************************************************
     * Panel Footer Height
     ********************************************************************************************/

    /**
     * Gets the Panel Footer Height for this page.
     *
     * @return panelFooterHeight
     */
    public String getPanelFooterHeight() {
        return mPanelFooterHeight;
    }

    /**
     * Sets the panel footer height for this page.
     *
     * @param panelFooterHeight
     */
    public void setPanelFooterHeight(String panelFooterHeight) {
        // Stored verbatim; nothing ties the footer height to the panel widths.
        this.mPanelFooterHeight = panelFooterHeight;
    }

    /**
     * Gets the Panel Separator Width for this page.
     *
     * @return panelSeparatorWidth
     */
    public String getPanelSeparatorWidth() {
        return mPanelSeparatorWidth;
    }

    /**
     * Sets the panel separator width for this page.
     *
     * @param panelSeparatorWidth
     */
    public void setPanelSeparatorWidth(String panelSeparatorWidth) {
        // Written to the panelSeparatorWidth element with no conversion.
        this.mPanelSeparatorWidth = panelSeparatorWidth;
    }

    /**
     * Gets the fixed width of the template.
     *
     * @return templateFixedWidth
     */
    public String getTemplateFixedWidth() {
        return mTemplateFixedWidth;
    }

    /**
     * Sets the fixed width of template
     *
     * @param templateFixedWidth
     */
    public void setTemplateFixedWidth(String templateFixedWidth) {
        // Overwrites the previous value with no validation, null included.
        mTemplateFixedWidth = templateFixedWidth;
    }

    /*********************************************************************************************
     * used spaces navigation pane
     ********************************************************************************************/
    
    /**
     * Returns true if WebCenter Spaces used navigation pane.
     *
     * @return wcsUsesSpacesNavigationPane
     */
    public boolean getWcsUsesSpacesNavigationPane() {
        // False by default and changed only by the setter or by unmarshalling.
        return mWcsUsesSpacesNavigationPane;
    }
    
    /**
     * Sets wcsUsesSpacesNavigationPane.
     *
     * @param wcsUsesSpacesNavigationPane
     */
    public void setWcsUsesSpacesNavigationPane(boolean wcsUsesSpacesNavigationPane) {
        mWcsUsesSpacesNavigationPane = wcsUsesSpacesNavigationPane;
    }

    /*********************************************************************************************
     * Display Name
     ********************************************************************************************/
    
    @XmlElement(name = "displayName")
    private String mDisplayName;

    public String getDisplayName() {
        return mDisplayName;
    }

    public void setDisplayName(String displayName) {
        // Independent of mDisplayNameKey; neither value is derived from the other.
        this.mDisplayName = displayName;
    }

    /*********************************************************************************************
     * Display Name key
     ********************************************************************************************/

    @XmlElement(name = "displayNameKey")
    private String mDisplayNameKey;
    
    public String getDisplayNameKey() {
        return mDisplayNameKey;
    }

    public void setDisplayNameKey(String displayNameKey) {
        // Nothing in this class resolves the key against mResourceBundle; it is kept as plain
        // text.
        this.mDisplayNameKey = displayNameKey;
    }

    /*********************************************************************************************
     * Description key
     ********************************************************************************************/
    
    @XmlElement(name = "descriptionKey")
    private String mDescriptionKey;

    public String getDescriptionKey() {
        return mDescriptionKey;
    }

    public void setDescriptionKey(String descriptionKey) {
        this.mDescriptionKey = descriptionKey;
    }

    /*********************************************************************************************
     * Description
     ********************************************************************************************/

    @XmlElement(name = "translatedDescription")
    private String mTranslatedDescription;

    public String getTranslatedDescription() {
        return mTranslatedDescription;
    }

    public void setTranslatedDescription(String description) {
        // The parameter is named description, but it sets the field serialised as
        // translatedDescription.
        mTranslatedDescription = description;
    }

    /*********************************************************************************************
     * Resource Bundle
     ********************************************************************************************/

    @XmlElement(name = "resourceBundle")
    private String mResourceBundle;

    public String getResourceBundle() {
        return mResourceBundle;
    }

    public void setResourceBundle(String resourceName) {
        // The parameter name resourceName refers to the same value that is serialised as
        // resourceBundle.
        this.mResourceBundle = resourceName;
    }

    /*********************************************************************************************
     * Content directory
     ********************************************************************************************/

    @XmlElement(name = "contentDir")
    private String mContentDir;

    public String getContentDir() {
        return mContentDir;
    }

    public void setContentDir(String contentDir) {
        // The directory is stored as text and is neither resolved nor checked here.
        this.mContentDir = contentDir;
    }

    /*********************************************************************************************
     * iconURI
     ********************************************************************************************/

    @XmlElement(name = "iconURI")
    private String mIconURI;

    public String getIconURI() {
        return mIconURI;
    }

    public void setIconURI(String iconURI) {
        // Not parsed as a URI, so a string that is not a valid URI is stored unchanged.
        this.mIconURI = iconURI;
    }

    /*********************************************************************************************
     * logoURL
     ********************************************************************************************/
    
    @XmlElement(name = "logoURL")
    private String mLogoURL;
    
    public String getLogoURL() {
        return mLogoURL;
    }

    public void setLogoURL(String logoURL) {
        // Kept apart from mIconURI; setting the logo does not affect the icon.
        this.mLogoURL = logoURL;
    }

    /*********************************************************************************************
     * Category
     ********************************************************************************************/

    @XmlElement(name = "category")
    private String mCategory;

    public String getCategory() {
        return mCategory;
    }

    public void setCategory(String category) {
        // Any string is accepted; no fixed list of categories is checked.
        this.mCategory = category;
    }
    
    /*********************************************************************************************
     * Locked By
     ********************************************************************************************/
    
    @XmlElement(name = "lockedBy")
    private String mLockedBy;

    public String getLockedBy() {
        return mLockedBy;
    }

    public void setLockedBy(String lockedBy) {
        // Does not set mLockedDate; the lock holder and the lock date are set separately.
        this.mLockedBy = lockedBy;
    }
    
    /*********************************************************************************************
     * Locked Date
     ********************************************************************************************/
    
    @XmlElement(name = "lockedDate")
    private Date mLockedDate;

    public Date getLockedDate() {
        // Returns the stored Date object itself, so changes made through the result change this
        // bean.
        return mLockedDate;
    }

    public void setLockedDate(Date lockedDate) {
        // Keeps the caller's Date reference rather than copying it.
        this.mLockedDate = lockedDate;
    }

    /*********************************************************************************************
     * Seeded
     ********************************************************************************************/
    
    @XmlElement(name = "seeded")
    private boolean mSeeded;

    public boolean getSeeded() {
        // False unless set or present in the input, because the field is a primitive.
        return mSeeded;
    }

    public void setSeeded(boolean seeded) {
        this.mSeeded = seeded;
    }

    /*********************************************************************************************
     * Visible
     ********************************************************************************************/
    
    @XmlElement(name = "visible")
    private boolean mVisible;

    public boolean getVisible() {
        // A template built without a visible element reads as not visible.
        return mVisible;
    }

    public void setVisible(boolean visible) {
        this.mVisible = visible;
    }

    /*********************************************************************************************
     * Uses Custom Security
     ********************************************************************************************/

    @XmlElement(name = "usesCustomSecurity")
    private boolean mUsesCustomSecurity;
    
    public boolean getUsesCustomSecurity() {
        // Only a stored flag; nothing in this class reacts to its value.
        return mUsesCustomSecurity;
    }

    public void setUsesCustomSecurity(boolean usesCustomSecurity) {
        this.mUsesCustomSecurity = usesCustomSecurity;
    }

    /*********************************************************************************************
     * ExcludedFrom
     ********************************************************************************************/

    @XmlElement(name = "excludedFrom")
    private AssetResource.ExcludedFrom mExcludedFrom;
    
    public AssetResource.ExcludedFrom getExcludedFrom() {
        // Null until assigned, since AssetResource.ExcludedFrom is an object type.
        return mExcludedFrom;
    }

    public void setExcludedFrom(AssetResource.ExcludedFrom excludedFrom) {
        this.mExcludedFrom = excludedFrom;
    }

    /*********************************************************************************************
     * Excluded portal ids
     ********************************************************************************************/
    
    @XmlElement(name = "excludedPortalIds")
    private String mExcludedPortalIds;
    
    public String getExcludedPortalIds() {
        return mExcludedPortalIds;
    }

    public void setExcludedPortalIds(String excludedPortalIds) {
        // A single string, neither split nor validated here.
        this.mExcludedPortalIds = excludedPortalIds;
    }

    /*********************************************************************************************
     * Custom Attributes
     ********************************************************************************************/

    @XmlElement(name = "customAttributes")
    private Map<String, String> mCustomAttributes;

    /**
     * @return the custom attributes
     */
    public Map<String, String> getCustomAttributes() {
        // Returns the live map or null. Changes made through the returned map change this bean
        // directly.
        return mCustomAttributes;
    }

    /**
     * Adds the custom attribute for key value
     *
     * @param key
     * @param value
     */
    public void addToCustomAttributes(String key, String value) {
        // A null key or value is skipped without any error, so null entries never get in through
        // this method.
        if ((key == null) || (value == null)) {
            return;
        }
        if (mCustomAttributes == null) {
            // Created only when first needed, so a template with no attributes keeps a null field.
            mCustomAttributes = new HashMap<>();
        }
        // A duplicate key replaces the earlier value. For example, putting ("k","x") and then
        // ("k","y") leaves {k=y}.
        mCustomAttributes.put(key, value);
    }

    /**
     * Removes the attribute from Custom Attributes.
     *
     * @param key
     */
    public void removeFromCustomAttributes(String key) {
        if ((key == null) || (key.isEmpty())) {
            // An empty key is ignored, although addToCustomAttributes accepts "" as a key. An
            // entry stored under "" goes away only through clearing or replacing the map.
            return;
        }
        if (mCustomAttributes == null) {
            // Returns early when no map exists, leaving the field null.
            return;
        }
        // Removing a key that is absent changes nothing.
        mCustomAttributes.remove(key);
    }

    /**
     * @param customAttributes The custom attribute map.
     */
    public void setCustomAttributes(Map<String, String> customAttributes) {
        // Stores the reference as given, null allowed. Later mutators then act on the caller's map
        // and throw UnsupportedOperationException if that map is unmodifiable.
        this.mCustomAttributes = customAttributes;
    }


    /**
     * Clears all the custom attributes.
     */
    public void clearCustomAttributes() {
        if (mCustomAttributes == null) {
            // Ensures that the field is non-null after clearing, so getCustomAttributes then
            // returns an empty map.
            mCustomAttributes = new HashMap<>();
        }

        // Empties the same map object that setCustomAttributes received, if it was set that way.
        mCustomAttributes.clear();
    }

    /** The GUIDs of the users who created and last changed the asset. */
    private String mCreatorGuid;
    private String mModifierGuid;

    public String getCreatorGuid() { return mCreatorGuid; }
    public void setCreatorGuid(String creatorGuid) { mCreatorGuid = creatorGuid; }

    public String getModifierGuid() { return mModifierGuid; }
    public void setModifierGuid(String modifierGuid) { mModifierGuid = modifierGuid; }
}
