// Stand-in for outside code: only the members that this project calls, with plain bodies.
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
    public static UserProfileManager getProfileManager() { return null; }
}
