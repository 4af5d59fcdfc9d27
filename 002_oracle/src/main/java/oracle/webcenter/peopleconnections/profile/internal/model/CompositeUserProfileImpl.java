/*
 * The user object the profile service keeps in the user cache: the directory user together with
 * the user's (database backed, updatable) profile, so that the JPA state of the profile stays
 * with the cached user. The user data is the directory user's; the profile is made from it when
 * none is given.
 */
package oracle.webcenter.peopleconnections.profile.internal.model;

import java.security.Principal;

import oracle.igf.ids.User;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

public class CompositeUserProfileImpl implements WebCenterUser {
    private final WebCenterUser mUser;
    private WCUserProfile mProfile;

    public CompositeUserProfileImpl(WebCenterUser user) {
        this(user, null);
    }

    public CompositeUserProfileImpl(WebCenterUser user, WCUserProfile profile) {
        // a composite never wraps another composite
        mUser = user instanceof CompositeUserProfileImpl ? ((CompositeUserProfileImpl) user).mUser : user;
        mProfile = profile;
    }

    public synchronized WCUserProfile getWCUserProfileObject() {
        if (mProfile == null)
            mProfile = new LDAPUserProfileImpl(mUser);
        return mProfile;
    }

    public Object getAttribute(String name) { return mUser.getAttribute(name); }
    public String getAttributeValue(String name) { return mUser.getAttributeValue(name); }
    public String getBusinessEmail() { return mUser.getBusinessEmail(); }
    public String getDepartment() { return mUser.getDepartment(); }
    public String getDisplayName() { return mUser.getDisplayName(); }
    public String getFirstName() { return mUser.getFirstName(); }
    public String getGUID() { return mUser.getGUID(); }
    public byte[] getJPEGPhoto() { return mUser.getJPEGPhoto(); }
    public String getLastName() { return mUser.getLastName(); }
    public String getManager() { return mUser.getManager(); }
    public String getName() { return mUser.getName(); }
    public Principal getPrincipal() { return mUser.getPrincipal(); }
    public String getTitle() { return mUser.getTitle(); }
    public String getUniqueName() { return mUser.getUniqueName(); }
    public User getUser() { return mUser.getUser(); }
    public String getUserID() { return mUser.getUserID(); }
    public String getUserName() { return mUser.getUserName(); }
}
