/*
 * The profile of a user of the identity directory: the GUID and login name come from the
 * directory user, and each basic attribute is the one kept in the application database when the
 * profile has one there, else the directory's. Updates are written to the database only (the
 * directory is read only); photo, status note and custom attributes are the database profile's.
 */
package oracle.webcenter.peopleconnections.profile.internal.model;

import oracle.webcenter.framework.security.idm.WebCenterUser;

public class LDAPUserProfileImpl extends DBUserProfileImpl {
    private final WebCenterUser mUser;

    public LDAPUserProfileImpl(WebCenterUser user) {
        super(user.getGUID(), user.getUserName());
        mUser = user;
    }

    public WebCenterUser getWebCenterUser() {
        return mUser;
    }

    private static String either(String stored, String directory) {
        return stored != null ? stored : directory;
    }

    @Override
    public String getBusinessEmail() {
        return either(super.getBusinessEmail(), mUser.getBusinessEmail());
    }

    @Override
    public String getDepartment() {
        return either(super.getDepartment(), mUser.getDepartment());
    }

    @Override
    public String getTitle() {
        return either(super.getTitle(), mUser.getTitle());
    }

    @Override
    public String getManager() {
        return either(super.getManager(), mUser.getManager());
    }

    @Override
    public String getFirstName() {
        return mUser.getFirstName();
    }

    @Override
    public String getLastName() {
        return mUser.getLastName();
    }

    @Override
    public String getDisplayName() {
        if (getLocalizedDisplayNames() == null && mUser.getDisplayName() != null)
            return mUser.getDisplayName();
        return super.getDisplayName();
    }
}
