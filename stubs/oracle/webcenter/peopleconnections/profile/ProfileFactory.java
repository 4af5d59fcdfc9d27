// Stand-in for outside code: only the members that this project calls; hands out the project's directory-backed profile manager.
package oracle.webcenter.peopleconnections.profile;

import oracle.webcenter.peopleconnections.preference.PreferencesManager;

public class ProfileFactory {
    /** The profile implementations declared for the service; by default any WCUserProfile is the user object. */
    public static java.util.Map<Object, Object> implementationMap = new java.util.HashMap<Object, Object>();
    static {
        implementationMap.put(ProfileConstants.Implementations.USER_OBJECT, WCUserProfile.class.getName());
    }
    public ProfileFactory() { }
    public static PreferencesManager getGenericPreferencesManager() { return null; }
    private static UserProfileManager profileManager;
    public static synchronized UserProfileManager getProfileManager() {
        if (profileManager == null) profileManager = new oracle.webcenter.peopleconnections.profile.internal.model.LDAPProfileManagerImpl();
        return profileManager;
    }
}
