// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.peopleconnections.profile;

import oracle.webcenter.peopleconnections.preference.PreferencesManager;

public class ProfileFactory {
    public static Object implementationMap;
    public ProfileFactory() { }
    public static PreferencesManager getGenericPreferencesManager() { return null; }
    public static UserProfileManager getProfileManager() { return null; }
}
