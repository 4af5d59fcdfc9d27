/*
 * Serves one user's profile attributes to a profile viewer. The user is set either as a
 * WebCenterUser or as a user name, which is looked up through the identity helpers. Each public
 * getter reads a named attribute through getPropertyValue, which calls getUser(). getUser() looks
 * the user up lazily from mUserName whenever mUser is null. The manager getters treat the
 * "manager" attribute as a user name and look that user up the same way. Lookup and attribute
 * failures are logged and yield null rather than an exception.
 */
package oracle.webcenter.people.internal.view.jsf.backing;

import oracle.adf.share.logging.ADFLogger;
import oracle.security.idm.IdentityStore;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.people.model.resource.PeopleServiceBundle;
import oracle.webcenter.people.model.utils.PeopleServiceUtils;

/**
 * ProfileViewerBean backing bean
 */
public class ProfileViewerBean {
    /** Logger */
    private static final ADFLogger LOG = ADFLogger.createADFLogger(ProfileViewerBean.class,
                                                                   PeopleServiceBundle.class.getName());
    /** Class name */
    private static final String CLASS_NAME = ProfileViewerBean.class.getName();
    /** User name */
    private String mUserName;
    /** WebCenterUser */
    private transient WebCenterUser mUser;
    /** Instance counter, used for logging */
    private static int sInstCntr = 0;
    /**
     * Set only when finest logging is on at construction, otherwise 0.
     */
    private transient int mInstId;

    /**
     * Constructor
     */
    public ProfileViewerBean() {
        final String METHOD_NAME = "ProfileViewerBean-Constructor";
        if (LOG.isFinest()) {
            // The shared counter advances only under finest logging, so with logging off every
            // instance logs id 0.
            mInstId = ++sInstCntr;
            LOG.entering(CLASS_NAME, METHOD_NAME, mInstId);
        }
    }

    //
    // Setters
    //
    /**
     * Sets the user name to be used for lookup.
     * @param userName user name
     */
    public void setUserName(String userName) {
        final String METHOD_NAME = "setUserName";
        if (LOG.isFinest()) {
            LOG.entering(CLASS_NAME, METHOD_NAME, userName);
        }

        // Do nothing if no username passed in
        if (userName == null || userName.length() <= 0) {
            if (LOG.isFinest()) {
                LOG.exiting(CLASS_NAME, METHOD_NAME, userName);
            }
            return;
        }
        // If the lookup returns null, the name is still stored, and a later getUser() retries the
        // lookup with it.
        mUser = getUser(userName);
        mUserName = userName;
        if (LOG.isFinest()) {
            LOG.exiting(CLASS_NAME, METHOD_NAME, userName);
        }
    }
    //
    // Getters
    //

    /**
     * Gets the user name from the profile's name attribute.
     * @return user name
     */
    public String getUserName() {
        // Returns the profile's "name" attribute rather than mUserName, so the result can differ
        // from the value set, and it is null when no user is found.
        return getPropertyValue("name");
    }

    /**
     * Sets the user.
     * @param user user of interest
     */
    public void setUser(WebCenterUser user) {
        final String METHOD_NAME = "setUser";
        if (LOG.isFinest()) {
            LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { user, mUser });
        }
        // A null argument is ignored and the current user is kept.
        if (user != null) {
            mUser = user;
            try {
                // If canonicalisation throws, the warning is logged and mUserName keeps its
                // previous value while mUser already holds the new user.
                mUserName = Utility.getCanonicalUserName(user.getPrincipal());
            } catch (Exception g) {
                LOG.warning(g);
            }
        }
        if (LOG.isFinest()) {
            LOG.exiting(CLASS_NAME, METHOD_NAME, mUser);
        }
    }

    /**
     * Gets the user, looking it up by user name if not yet known.
     * @return user
     */
    public WebCenterUser getUser() {
        // Lookup is retried on every call while it keeps returning null, each time logging at info
        // level.
        if (mUser == null) {
            LOG.info("Getting WebCenterUser object for " + mUserName);
            mUser = getUser(mUserName);
        }
        return mUser;
    }

    /**
     * Get the display name for this user
     * @return display name
     */
    public String getDisplayName() {
        return getDisplayName(getUser());
    }

    /**
     * Gets the title for this user
     * @return title
     */
    public String getTitle() {
        return getPropertyValue("title");
    }

    /**
     * Gets the organization for this user
     * @return organization
     */
    public String getOrganization() {
        return getPropertyValue("org");
    }

    /**
     * Gets the business email for this user
     * @return business email
     */
    public String getBusinessEmail() {
        return getPropertyValue("mail");
    }

    /**
     * Gets the business phone for this user
     * @return business phone
     */
    public String getBusinessPhone() {
        return getPropertyValue("telephone");
    }

    /**
     * Gets the business mobile phone for this user
     * @return business mobile phone
     */
    public String getBusinessMobile() {
        return getPropertyValue("mobile");
    }

    /**
     * Gets the business address for this user
     * @return business address
     */
    public String getBusinessAddress() {
        return getPropertyValue("postaladdress");
    }

    /**
     * Gets the display name of the manager for this user
     * @return manager display name
     */
    public String getManagerDisplayName() {
        // A null or empty manager value leads to a null profile and therefore a null display name.
        WebCenterUser mgrProfile = getUser(getPropertyValue("manager"));
        return getDisplayName(mgrProfile);
    }

    /**
     * Gets the business email of the manager for this user
     * @return manager business email
     */
    public String getManagerBusinessEmail() {
        WebCenterUser mgrProfile = getUser(getPropertyValue("manager"));
        // The manager's "mail" attribute is read from the looked-up manager, not from this user.
        return getPropertyValue(mgrProfile, "mail");
    }

    /**
     * Gets the organizational unit for this user
     * @return organizational unit
     */
    public String getOrganizationalUnit() {
        return getPropertyValue("orgunit");
    }

    //
    // Private methods
    //

    /**
     * Gets the display name for a given member profile
     * @param userProfile user profile
     * @return display name
     */
    private String getDisplayName(WebCenterUser userProfile) {
        final String METHOD_NAME = "getDisplayName";
        if (LOG.isFinest()) {
            LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { userProfile });
        }
        String displayName = null;
        // A null profile skips everything and returns null.
        if (userProfile != null) {
            // Check the first name first
            try {
                String firstName = userProfile.getFirstName();
                // For example, first name "Ann" and last name "Lee" give "Ann Lee". A missing or
                // empty last name, or an exception while reading it, gives just "Ann".
                if (firstName != null && firstName.length() > 0) {
                    if (LOG.isFinest()) {
                        LOG.finest(CLASS_NAME, METHOD_NAME,
                                   "Fisrt name is:{0}",
                                   new String[] { firstName });
                    }
                    // Append the last name when present
                    StringBuilder dispNameBldr =
                        new StringBuilder(firstName);
                    try {
                        String lastName = userProfile.getLastName();
                        if (LOG.isFinest()) {
                            LOG.finest(CLASS_NAME, METHOD_NAME,
                                       "Last name is:{0}",
                                       new String[] { lastName });
                        }
                        if (lastName != null && lastName.length() > 0) {
                            dispNameBldr.append(' ').append(lastName);
                        }
                    } catch (Exception g) {
                        LOG.warning(g);
                        // We'll just use first name
                    }
                    displayName = dispNameBldr.toString();
                }
            } catch (Exception e) {
                // Will deal with this case below
                LOG.warning(e);
            }
            // Reached when the first name is null or empty, or when reading it threw; the
            // locale-aware display name from Utility is then used instead.
            if (displayName == null || displayName.length() < 1) {
                // Construct the display name otherwise
                if (LOG.isFinest()) {
                    LOG.finest(CLASS_NAME, METHOD_NAME,
                               "Getting DISPLAY_NAME");
                }
                displayName = Utility.getUserLocaleDisplayName(userProfile);
            }
        }
        if (LOG.isFinest()) {
            LOG.exiting(CLASS_NAME, METHOD_NAME, displayName);
        }
        return displayName;
    }

    /**
     * Returns the attribute value from user's profile for the specified
     * attribute, or null if it cannot be read.
     * @param propName
     */
    private String getPropertyValue(String propName) {
        return getPropertyValue(getUser(), propName);
    }

    /**
     * Returns the attribute value from user's profile for the specified
     * attribute, or null if it cannot be read.
     * @param userProfile user profile to be queried
     * @param propName
     */
    private String getPropertyValue(WebCenterUser userProfile,
                                           String propName) {
        final String METHOD_NAME = "getPropertyValue";
        if (LOG.isFinest()) {
            LOG.entering(CLASS_NAME, METHOD_NAME,
                         new Object[] { userProfile, propName });
        }
        Object propValue = null;
        if (userProfile != null) {
            try {
                // Exceptions here are logged only at finer level and leave the value null.
                propValue = userProfile.getAttributeValue(propName);
            } catch (Exception e) {
                // Can get exceptions thrown if attribute not an attribute in IDS
                if (LOG.isFiner()) {
                    LOG.finer(e.getLocalizedMessage());
                }
            }
        }
        if (LOG.isFinest()) {
            LOG.exiting(CLASS_NAME, METHOD_NAME, propValue);
        }
        // The value is cast, not converted, so the attribute is expected to hold a String.
        return (propValue != null) ? (String) propValue : null;
    }

    /**
     * Fetches the WebCenterUser object from the identity store
     * @param userName user name
     * @return user
     */
    private WebCenterUser getUser(String userName) {
        final String METHOD_NAME = "getUser";
        if (LOG.isFinest()) {
            LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { userName });
        }
        WebCenterUser user = null;
        // A null or empty name returns null without contacting the identity store.
        if (userName != null && userName.length() > 0) {
            IdentityStore identStore =
                PeopleServiceUtils.getIdentityStore();
            if (LOG.isFinest()) {
                LOG.finest(CLASS_NAME, METHOD_NAME, "Got IdentityStore:{0}",
                           new Object[] { identStore });
            }
            // The store returned by PeopleServiceUtils only gates the lookup; the user itself is
            // fetched through Utility.getUserFromUserName.
            if (identStore != null) {
                try {
                    //Try obtaining the profile
                    user = Utility.getUserFromUserName(userName);
                } catch (WebCenterMemberException e) {
                    if (LOG.isFine()) {
                        LOG.fine(e);
                    }
                }

            }
        }
        if (LOG.isFinest()) {
            LOG.exiting(CLASS_NAME, METHOD_NAME, user);
        }
        return user;
    }

}
