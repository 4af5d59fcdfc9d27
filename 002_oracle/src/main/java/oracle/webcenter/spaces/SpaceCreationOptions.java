package oracle.webcenter.spaces;

import java.util.Map;

import oracle.webcenter.spaces.SpacesConstants.SpacesAccessLevels;

/**
 * What a new group space is created with: its name, display name, description, keywords,
 * acronym and color, its parent space, its access level, whether it is closed, and its custom
 * attributes.
 */
public class SpaceCreationOptions {

    private String mName;
    private String mDisplayName;
    private String mDescription;
    private String mKeywords;
    private String mAcronym;
    private String mPortalColor;
    private String mParentSpaceGuid;
    private SpacesAccessLevels mAccessLevel;
    private Boolean mClosed;
    private Map<String, String> mCustomAttributes;

    public SpaceCreationOptions() {
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getDisplayName() {
        return mDisplayName;
    }

    public void setDisplayName(String displayName) {
        mDisplayName = displayName;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        mDescription = description;
    }

    public String getKeywords() {
        return mKeywords;
    }

    public void setKeywords(String keywords) {
        mKeywords = keywords;
    }

    public String getAcronym() {
        return mAcronym;
    }

    public String getPortalColor() {
        return mPortalColor;
    }

    public String getParentSpaceGuid() {
        return mParentSpaceGuid;
    }

    public void setParentSpaceGuid(String parentSpaceGuid) {
        mParentSpaceGuid = parentSpaceGuid;
    }

    public SpacesAccessLevels getAccessLevel() {
        return mAccessLevel;
    }

    public void setAccessLevel(SpacesAccessLevels accessLevel) {
        mAccessLevel = accessLevel;
    }

    /** Whether the space is created closed; null when not given (the template's flag applies). */
    public Boolean isClosed() {
        return mClosed;
    }

    public void setClosed(Boolean closed) {
        mClosed = closed;
    }

    /**
     * Custom attributes the new space starts with, by name.
     */
    public Map<String, String> getCustomAttributes() {
        return mCustomAttributes;
    }

    public void setCustomAttributes(Map<String, String> customAttributes) {
        mCustomAttributes = customAttributes;
    }
}
