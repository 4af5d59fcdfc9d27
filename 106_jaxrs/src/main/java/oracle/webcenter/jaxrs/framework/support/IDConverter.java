/*
 * Resolves a user GUID taken from a request URI against the authenticated caller, treating the
 * keyword @me, in any case, as the caller. An instance remembers the original GUID and whether it
 * was @me. It fetches the caller's GUID from the profile manager only when first needed and caches
 * it for later calls. A static check confirms that a GUID names an existing profile, or is @me.
 */
package oracle.webcenter.jaxrs.framework.support;

import java.text.MessageFormat;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.exception.NotFoundException;
import oracle.webcenter.jaxrs.framework.exception.UnauthorizedException;
import oracle.webcenter.jaxrs.framework.resource.RESTErrorBundle;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.UserProfileManager;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

//
//  A helper class to post-process user IDs.  This maintains state about their original ID input and contains
//  several methods for working with the IDs.
//
public class IDConverter {
    private static final String RESOURCE_BUNDLE =
        RESTErrorBundle.class.getName();
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(IDConverter.class, RESOURCE_BUNDLE);
    private static final String CLASS_NAME =
        IDConverter.class.getName();


    /**
     * Supplies the user principal whose login name is looked up in the profile store.
     */
    protected HttpServletRequest m_httpRequest;
    protected String m_strOriginalGUID;
    /**
     * Null until getCurrentUserGUID first succeeds. After that it holds the caller's GUID for the
     * life of this instance.
     */
    protected String m_strCurrentUserGUID = null;
    
    /* some reused utility methods can short-cut different processing if the guid argument is 
       the '@me' constant. */
    protected boolean m_bUsingMeConstant = false;

    //  Hide default constructor
    protected IDConverter() {
    }

    // Initialize this ID converter with the original GUID read from the URI
    public IDConverter(HttpServletRequest _httpRequest, String _strGUID) {
        m_httpRequest = _httpRequest;
        m_strOriginalGUID = _strGUID;
        // Quick check to see if the test is a constant '@me', reduces overhead that may occur from people calling getUpdatedGUID()
        if (m_strOriginalGUID != null && HypermediaConstants.ME.compareToIgnoreCase(m_strOriginalGUID) == 0) {
            // @me is matched ignoring case, so @ME or @Me also select the caller.
            m_bUsingMeConstant = true;
        }   
    }

    // Returns T/F indicating if the requester is accessing the current user
    public boolean accessingCurrentUser() {
        // The @me case answers without any profile lookup. Otherwise the caller's GUID is resolved
        // and compared exactly, case included, with the original value.
        if (m_bUsingMeConstant) {
            return true;
        }
        //  Compare the passed-in GUID to the user's current GUID.
        if (getCurrentUserGUID().compareTo(m_strOriginalGUID) == 0) {
            return true;
        }
        return false;
    }

    // Returns the GUID for the currently logged in user
    public String getCurrentUserGUID() {
        // Resolved lazily: the first call maps the principal's login name to a profile and keeps
        // its GUID, and later calls return the cached value. A lookup failure becomes
        // InternalServerErrorException with the ProfileException as its cause. Nothing is cached
        // then, so a later call tries again. A request nobody signed in to has no caller to
        // resolve: UnauthorizedException (401).
        if (m_strCurrentUserGUID == null) {
            if (m_httpRequest.getUserPrincipal() == null) {
                throw new UnauthorizedException(MessageFormat.format(LOGGER.getResourceBundle().getString("PROFILE_ERROR"),
                                                                     HypermediaConstants.ME));
            }
            String strID = m_httpRequest.getUserPrincipal().getName();
            try {
                UserProfileManager profileManager =
                    ProfileFactory.getProfileManager();
                WCUserProfile profile = profileManager.getProfile(strID);
                m_strCurrentUserGUID = profile.getGuid();
            } catch (ProfileException pe) {
                LOGGER.logp(LOGGER.WARNING, CLASS_NAME,
                            "getCurrentUserGUID",
                            "PROFILE_ERROR", new Object[] { strID });
                throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("PROFILE_ERROR"),
                                                                            strID),
                                                       pe);
            }
        }
        return m_strCurrentUserGUID;
    }

    //  Get the updated GUID
    public String getUpdatedGUID() {
        // Returns the caller's GUID in place of @me, and the original value otherwise, which may
        // be null.
        if (m_bUsingMeConstant) {
            return getCurrentUserGUID();
        }
        return m_strOriginalGUID;
    }
    /**
     * A utility method to validate if the passed in string is a valid identifier to get user profile information
     * @param _strGuid String
     * @throws NotFoundException
     */
    public static void validateUserGuid(String _strGuid) {
            // check to see if it's null or empty 
            if (_strGuid == null || _strGuid.isEmpty()) {
                // Null or empty GUIDs are reported as not found rather than as a bad request.
                LOGGER.logp(LOGGER.WARNING, CLASS_NAME,
                            "validateUserGuid",
                            "PROFILE_ERROR",
                            new Object[] { _strGuid });
                throw new NotFoundException(MessageFormat.format(LOGGER.getResourceBundle().getString("PROFILE_ERROR"),
                                                                 _strGuid));
            }
            // if someone is using the @me short-cut, the ID is valid
            if (HypermediaConstants.ME.compareToIgnoreCase(_strGuid) == 0) {
                // @me passes without a profile lookup; getUpdatedGUID later replaces it with the
                // caller's GUID.
                return;
            }
            
            //check to see if it's a valid GUID for a user
            try {
                UserProfileManager profileManager = ProfileFactory.getProfileManager();
                // The returned profile is ignored; only whether the lookup throws ProfileException
                // matters. That failure becomes NotFoundException without the cause attached.
                profileManager.getProfileByGUID(_strGuid);
            } catch (ProfileException pe) {
                LOGGER.logp(LOGGER.WARNING, CLASS_NAME,
                            "validateUserGuid",
                            "PROFILE_ERROR",
                            new Object[] { _strGuid });
                throw new NotFoundException(MessageFormat.format(LOGGER.getResourceBundle().getString("PROFILE_ERROR"),
                                                                 _strGuid));
            }
    }
}
