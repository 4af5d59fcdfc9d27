// Stand-in for outside code: only the members that this project calls; hands out the project's directory-backed profile manager and the
// profile service's JPA preferences manager.
package oracle.webcenter.peopleconnections.profile;

import oracle.webcenter.peopleconnections.preference.PreferencesManager;

public class ProfileFactory {
    /** The profile implementations declared for the service; by default any WCUserProfile is the user object. */
    public static java.util.Map<Object, Object> implementationMap = new java.util.HashMap<Object, Object>();
    static {
        implementationMap.put(ProfileConstants.Implementations.USER_OBJECT, WCUserProfile.class.getName());
    }
    public ProfileFactory() { }
    /** The profile service's site and user settings: the JPA preferences of service "oracle.webcenter.peopleconnections.profile" in the default scope. */
    public static PreferencesManager getGenericPreferencesManager() {
        return oracle.webcenter.peopleconnections.preference.PreferencesManagerFactory.getInstance().createPreferencesManager(
            "webcenter", oracle.webcenter.framework.service.ServiceContext.getContext().getDefaultScope().getName(),
            "oracle.webcenter.peopleconnections.profile", new java.util.HashMap());
    }
    private static UserProfileManager profileManager;
    public static synchronized UserProfileManager getProfileManager() {
        if (profileManager == null) profileManager = new oracle.webcenter.peopleconnections.profile.internal.model.LDAPProfileManagerImpl();
        return profileManager;
    }
}
