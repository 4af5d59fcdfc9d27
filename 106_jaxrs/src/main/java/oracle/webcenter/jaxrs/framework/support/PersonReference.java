/*
 * Represents a person as a GUID, a login ID and a display name. Two factory methods fill it from
 * the WebCenter profile manager, one keyed by GUID and one by login ID. Both return null instead
 * of throwing when the key is empty or the lookup fails, and a failed lookup is logged as a
 * warning.
 */
package oracle.webcenter.jaxrs.framework.support;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.framework.resource.RESTErrorBundle;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.UserProfileManager;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

//
//  A reference to a person: GUID, login ID and display name
//
public class PersonReference extends Linked {

    private static final String RESOURCE_BUNDLE = RESTErrorBundle.class.getName();
    private static final String CLASS_NAME = PersonReference.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(PersonReference.class, RESOURCE_BUNDLE);

    /**
     * The three fields are set together by the constructor or the factories, or one at a time
     * through the setters. They are never checked against each other.
     */
    protected String m_strGUID;
    protected String m_strID;
    protected String m_strDisplayName;

    // Default constructor
    public PersonReference() {
    }

    // Initialize this object with the passed in properties
    public PersonReference(String _strGUID, String _strID, String _strDisplayName) {
        m_strGUID = _strGUID;
        m_strID = _strID;
        m_strDisplayName = _strDisplayName;
    }
    
    // Initialize this object by using the Profile API to query WC Profiles to find a user with this GUID
    public static PersonReference GetPersonByGuid(String _strGUID) {
        // A null or empty GUID returns null without a profile lookup.
        if (_strGUID == null || _strGUID.isEmpty()) {
            return null;
        }
        try {
            UserProfileManager profileManager = ProfileFactory.getProfileManager();
            WCUserProfile profile = profileManager.getProfileByGUID(_strGUID);
            // The GUID is kept as given, while the login ID and display name come from the
            // profile.
            return new PersonReference(_strGUID, profile.getUserName(), profile.getDisplayName());
        } catch (ProfileException e) {
            // A lookup failure is logged with its cause and ends in the null return below, so
            // callers must check for null.
            LOGGER.logp(LOGGER.WARNING, CLASS_NAME, "GetPersonByGuid", 
                        "PROFILE_ERROR", new Object[]{_strGUID}, e);
        }
        return null;
    }

    // Initialize this object by using the Profile API to query WC Profiles to 
    // find a user with this Login ID
    public static PersonReference GetPersonByLoginId(String _strLoginID) {
        if (_strLoginID == null || _strLoginID.isEmpty()) {
            return null;
        }
        try {
            UserProfileManager profileManager = ProfileFactory.getProfileManager();
            WCUserProfile profile = profileManager.getProfile(_strLoginID);
            // Here the login ID is kept as given and the GUID comes from the profile, the reverse
            // of GetPersonByGuid.
            return new PersonReference(profile.getGuid(), _strLoginID, profile.getDisplayName());
        } catch (ProfileException e) {
            LOGGER.logp(LOGGER.WARNING, CLASS_NAME, "GetPersonByLoginId", 
                        "PROFILE_ERROR", new Object[]{_strLoginID}, e);
        }
        return null;
    }

    public String getGuid() {
        return m_strGUID;
    }
    public void setGuid(String _strGUID) {
        m_strGUID = _strGUID;
    }
    
    public String getId() {
        return m_strID;
    }
    public void setId(String _strID) {
        m_strID = _strID;
    }

    public String getDisplayName() {
        return m_strDisplayName;
    }
    public void setDisplayName(String _strDisplayName) {
        m_strDisplayName = _strDisplayName;
    }


}
