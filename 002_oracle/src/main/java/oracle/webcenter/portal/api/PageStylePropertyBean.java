/*
 * Holds the properties of one page style as a data bean that JAXB turns into and out of a
 * "pagestyle" XML element. Because of field access, JAXB reads and writes the private fields
 * directly, and each @XmlElement name fixes the element name on the wire, whatever the getters are
 * called. Apart from the custom attribute methods, no method checks, converts or derives anything:
 * each setter stores its argument as given, null included, and the matching getter returns it. The
 * custom attribute map starts as null. addToCustomAttributes or clearCustomAttributes create it on
 * demand, and setCustomAttributes replaces it outright.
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
import oracle.webcenter.portal.api.rest.PageStylePropertyBeans;
import oracle.webcenter.portal.persistence.AssetResource;

/**
 * PageStylePropertyBean defines the page style properties.
 */
@CacheControl(eTag="user")
@XmlRootElement(name = "pagestyle")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = PageStylePropertyBean.RESOURCE_TYPE)
@ResourceRels({
    // Relates this class to itself under the rel "self" and to the PageStylePropertyBeans
    // collection under the plain rel "parent", not the URN-style rels that
    // PortalInstancePropertyBean declares.
    @ResourceRel(value=PageStylePropertyBean.class,     rels="self"),
    @ResourceRel(value=PageStylePropertyBeans.class,    rels="parent")
    })
@ResourceInfo(pathIdMethods="getShortId", permission=GrantAllPermission.class)
@Exported
public class PageStylePropertyBean extends BasePagePropertyBean implements AssetProperties {
    /**
    * Constant representing the PageStyle namespace
    */
    public static final String RESOURCE_TYPE = "urn:oracle:webcenter:portal:pagestyle";

    // JAXB fills this field directly from the editPageAfterCreation element. When an input
    // document lacks that element, the field keeps the Java default of false.
    @XmlElement(name = "editPageAfterCreation")
    private boolean mEditPageAfterCreation;

    // Stored independently of mEditPageAfterCreation; nothing here makes one flag depend on the
    // other, so any of the four combinations can be set.
    @XmlElement(name = "contributionModeAfterCreation")
    private boolean mContributionModeAfterCreation;

    /**
     * @return string representing the resource type
     */
    @Override
    public String resourceType() {
        // Returns the same constant that names the JAXB type above, so changing RESOURCE_TYPE
        // changes both the XML type name and the reported resource type together.
        return RESOURCE_TYPE;
    }

    // Unlike resourceType, which returns the URN, this returns a short relative segment that keeps
    // its trailing slash.
    @Override
    public String linkPath() {
        // The value is fixed; every page style bean returns the same segment, whatever its own
        // fields hold.
        return "pagestyles/";
    }

    /*********************************************************************************************
     * edit page after creation
     ********************************************************************************************/

    public void setEditPageAfterCreation(boolean editPageAfterCreation) {
        mEditPageAfterCreation = editPageAfterCreation;
    }
    
    public boolean getEditPageAfterCreation() {
        return mEditPageAfterCreation;
    }

    /*********************************************************************************************
     * contribution doc mode after creation
     ********************************************************************************************/
    
    public void setContributionModeAfterCreation(boolean contributionModeAfterCreation) {
        mContributionModeAfterCreation = contributionModeAfterCreation;
    }
    
    public boolean getContributionModeAfterCreation() {
        return mContributionModeAfterCreation;
    }

   /*********************************************************************************************
    * Qualifier
    ********************************************************************************************/

    @XmlElement(name = "qualifier")
    private String mQualifier;

    // No check on format or emptiness is made, and the same holds for every plain string setter in
    // this class.
    public void setQualifier(String qualifier) {
        this.mQualifier = qualifier;
    }

    public String getQualifier() {
        return mQualifier;
    }

    /*********************************************************************************************
     * Grantee
     ********************************************************************************************/
    
    @XmlElement(name = "grantee")
    private String mGrantee;
    
    // Holds the grantee as a bare string, with no link to the mUsesCustomSecurity flag; setting
    // one leaves the other as it was.
    public void setGrantee(String grantee) {
        this.mGrantee = grantee;
    }
    
    public String getGrantee() {
        return mGrantee;
    }
    
    /*********************************************************************************************
     * Display Name
     ********************************************************************************************/

    @XmlElement(name = "displayName")
    private String mDisplayName;

    /**
     * Gets the display name.
     *
     * @return displayName
     */
    public String getDisplayName() {
        return mDisplayName;
    }

    /**
     * Sets the display name.
     *
     * @param displayName The display name.
     */
    public void setDisplayName(String displayName) {
        // Independent of mDisplayNameKey; setting one never fills or clears the other.
        this.mDisplayName = displayName;
    }

    /*********************************************************************************************
     * Display Name key
     ********************************************************************************************/

    @XmlElement(name = "displayNameKey")
    private String mDisplayNameKey;
    
    /**
     * Gets the display name key.
     *
     * @return displayNameKey
     */
    public String getDisplayNameKey() {
        return mDisplayNameKey;
    }

    /**
     * Sets the display name key.
     *
     * @param displayNameKey The display name key.
     */
    public void setDisplayNameKey(String displayNameKey) {
        // Stored verbatim; nothing in this class looks the key up in mResourceBundle.
        mDisplayNameKey = displayNameKey;
    }

    /*********************************************************************************************
     * Description key
     ********************************************************************************************/
    
    @XmlElement(name = "descriptionKey")
    private String mDescriptionKey;

    /**
     * Gets the description key.
     *
     * @return descriptionKey
     */
    public String getDescriptionKey() {
        return mDescriptionKey;
    }

    /**
     * Sets the description key.
     *
     * @param descriptionKey The description key.
     */
    public void setDescriptionKey(String descriptionKey) {
        mDescriptionKey = descriptionKey;
    }

    /*********************************************************************************************
     * Description
     ********************************************************************************************/

    @XmlElement(name = "translatedDescription")
    private String mTranslatedDescription;

    public String getTranslatedDescription() {
        return mTranslatedDescription;
    }

    // The parameter is named description, but it writes the field serialised as
    // translatedDescription; this bean has no separate description field.
    public void setTranslatedDescription(String description) {
        mTranslatedDescription = description;
    }

    /*********************************************************************************************
     * Resource Bundle
     ********************************************************************************************/

    @XmlElement(name = "resourceBundle")
    private String mResourceBundle;

    /**
     * @return resourceName
     */
    public String getResourceBundle() {
        return mResourceBundle;
    }

    /**
     * Sets the resource bundle
     *
     * @param resourceName The resource bundle.
     */
    public void setResourceBundle(String resourceName) {
        // The parameter name resourceName refers to the same value that is serialised as
        // resourceBundle.
        mResourceBundle = resourceName;
    }

    /*********************************************************************************************
     * Content directory
     ********************************************************************************************/

    @XmlElement(name = "contentDir")
    private String mContentDir;

    public String getContentDir() {
        return mContentDir;
    }

    /**
     * The content directory of the page style
     *
     * @param contentDir the content directory of the page style
     */
    public void setContentDir(String contentDir) {
        // The path is kept as text; nothing here resolves it or checks that it exists.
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
        // iconURI and logoURL are separate string fields, and neither is parsed as a URI or URL
        // here.
        mIconURI = iconURI;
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
        mLogoURL = logoURL;
    }
    
    /*********************************************************************************************
     * Category
     ********************************************************************************************/
    
    @XmlElement(name = "category")
    private String mCategory;

    /**
     * @return category
     */
    public String getCategory() {
        return mCategory;
    }

    /**
     * Sets the category of this page style.
     *
     * @param category The category of this page style.
     */
    public void setCategory(String category) {
        // Any string is accepted; no fixed set of categories is enforced.
        mCategory = category;
    }

    /*********************************************************************************************
     * Locked By
     ********************************************************************************************/

    @XmlElement(name = "lockedBy")
    private String mLockedBy;

    /**
     * @return userName
     */
    public String getLockedBy() {
        return mLockedBy;
    }

    /**
     * Sets the user who locked the page style.
     *
     * @param userName
     */
    public void setLockedBy(String userName) {
        // Setting the locking user does not stamp mLockedDate; a caller that wants both must set
        // both, and clearing one leaves the other.
        mLockedBy = userName;
    }

    /*********************************************************************************************
     * Locked Date
     ********************************************************************************************/

    @XmlElement(name = "lockedDate")
    private Date mLockedDate;

    /**
     * Gets the date when this page style was locked.
     *
     * @return lockedDate
     */
    public Date getLockedDate() {
        // Returns the stored Date object itself, so changing it through the result also changes
        // this bean's locked date.
        return mLockedDate;
    }

    /**
     * Sets the date when this page style was locked.
     *
     * @param lockedDate The date when you lock this page style.
     */
    public void setLockedDate(Date lockedDate) {
        // Keeps the caller's Date reference rather than a copy, so later changes made by the
        // caller show up here.
        mLockedDate = lockedDate;
    }

    /*********************************************************************************************
     * Seeded
     ********************************************************************************************/
    
    @XmlElement(name = "seeded")
    private boolean mSeeded;

    // False unless set or supplied in the input, because a missing seeded element leaves the
    // primitive at its default.
    public boolean getSeeded() {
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

    // Also defaults to false when absent, so a bean built without this element reads as not
    // visible.
    public boolean getVisible() {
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
    
    // Defaults to false; the flag is only stored here and changes nothing else in this bean.
    public boolean getUsesCustomSecurity() {
        return mUsesCustomSecurity;
    }

    public void setUsesCustomSecurity(boolean usesCustomSecurity) {
        mUsesCustomSecurity = usesCustomSecurity;
    }

    /*********************************************************************************************
     * ExcludedFrom
     ********************************************************************************************/

    @XmlElement(name = "excludedFrom")
    private AssetResource.ExcludedFrom mExcludedFrom;
    
    // Null until set or read from XML, since the field is an object reference with no default.
    public AssetResource.ExcludedFrom getExcludedFrom() {
        return mExcludedFrom;
    }

    /**
     * Sets excluded from.
     *
     * @param excludedFrom
     */
    public void setExcludedFrom(AssetResource.ExcludedFrom excludedFrom) {
        mExcludedFrom = excludedFrom;
    }

    /*********************************************************************************************
     * Excluded portal ids
     ********************************************************************************************/
    
    @XmlElement(name = "excludedPortalIds")
    private String mExcludedPortalIds;
    
    // A single string; any list format callers put into it is neither split nor checked here.
    public String getExcludedPortalIds() {
        return mExcludedPortalIds;
    }

    public void setExcludedPortalIds(String excludedPortalIds) {
        mExcludedPortalIds = excludedPortalIds;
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
        // Returns the live map, not a copy, so callers can change the bean's attributes through
        // it. It is null until one of the mutators or JAXB has created it.
        return mCustomAttributes;
    }

    /**
     * Adds the custom attribute for key value
     *
     * @param key
     * @param value
     */
    public void addToCustomAttributes(String key, String value) {
        // A null key or value is dropped silently instead of being stored, so the map never gains
        // null entries through this method.
        if ((key == null) || (value == null)) {
            return;
        }
        // The map is created lazily, so a bean with no attributes keeps a null field.
        if (mCustomAttributes == null) {
            mCustomAttributes = new HashMap<>();
        }
        // A repeated key overwrites the earlier value. For example, adding ("a","1") and then
        // ("a","2") leaves {a=2}.
        mCustomAttributes.put(key, value);
    }

    /**
     * Removes the attribute from Custom Attributes.
     *
     * @param key
     */
    public void removeFromCustomAttributes(String key) {
        // An empty key is ignored here, although addToCustomAttributes accepts one. An entry
        // stored under "" is therefore removed only by clearing or replacing the map.
        if ((key == null) || (key.isEmpty())) {
            return;
        }
        // With no map there is nothing to remove, and the field stays null.
        if (mCustomAttributes == null) {
            return;
        }
        // Removing a key that is not present leaves the map unchanged.
        mCustomAttributes.remove(key);
    }

    /**
     * @param customAttributes The custom attribute map.
     */
    public void setCustomAttributes(Map<String, String> customAttributes) {
        // Stores the given reference, which may be null. Later add, remove and clear calls
        // therefore act on the caller's own map, and an unmodifiable map makes them throw
        // UnsupportedOperationException.
        this.mCustomAttributes = customAttributes;
    }

    /**
     * Clears all the custom attributes.
     */
    public void clearCustomAttributes() {
        // Creating the map first means that, after this call, getCustomAttributes returns an empty
        // map and never null.
        if (mCustomAttributes == null) {
            mCustomAttributes = new HashMap<>();
        }

        // If the map came from setCustomAttributes, clearing it here also empties the caller's
        // map.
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
