/*
 * Hands out the profile service's managers: the project's directory-backed profile manager and
 * the JPA preferences manager of the profile service's site and user settings, whose defaults
 * (DEFAULT_SETTINGS) stand in for every setting the store does not hold yet.
 */
package oracle.webcenter.peopleconnections.profile;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.PreferencesManagerFactory;

public class ProfileFactory {
    /** The profile implementations declared for the service; by default any WCUserProfile is the user object. */
    public static Map<Object, Object> implementationMap = new HashMap<Object, Object>();
    static {
        implementationMap.put(ProfileConstants.Implementations.USER_OBJECT, WCUserProfile.class.getName());
    }

    public static final String SERVICE_ID = "oracle.webcenter.peopleconnections.profile";

    /**
     * The profile service's default settings: the profile views (sections of
     * ProfileConstants.ATTR_TO_SECTION_MAP) "basic", "employee", "business-contact" and "personal-info",
     * each available, editable by its owner and visible to signed-in users (USERS), the owner
     * not allowed to change that visibility; password change off; the personal web visible to
     * signed-in users, not changeable by its owner.
     */
    public static final Map<String, Object> DEFAULT_SETTINGS;
    static {
        Map<String, Object> defaults = new HashMap<String, Object>();
        String[] views = { ProfileConstants.SECTION_BASIC, ProfileConstants.SECTION_EMPLOYEE,
                           ProfileConstants.SECTION_BUSINESS_CONTACT, ProfileConstants.SECTION_PERSONAL_INFO };
        defaults.put("general-profile-settings.view.names", String.join(",", views));
        for (String view : views) {
            String prefix = "general-profile-settings.view.name." + view;
            defaults.put(prefix + ".available", true);
            defaults.put(prefix + ".allow-user-edit", true);
            defaults.put(prefix + ".allow-personalize-visibility", false);
            defaults.put(prefix + ".accessControlLevel", "USERS");
        }
        defaults.put("general-profile-settings.changePassword", false);
        defaults.put("general-profile-settings.pwVisibilityPersonalizable", false);
        defaults.put("general-profile-settings.prersonalWebVisibility", "USERS");
        DEFAULT_SETTINGS = Collections.unmodifiableMap(defaults);
    }

    public ProfileFactory() { }

    /** The profile service's site and user settings: the JPA preferences of the service in the default scope. */
    public static PreferencesManager getGenericPreferencesManager() {
        return PreferencesManagerFactory.getInstance().createPreferencesManager(
            "webcenter", ServiceContext.getContext().getDefaultScope().getName(), SERVICE_ID, DEFAULT_SETTINGS);
    }

    private static UserProfileManager profileManager;

    public static synchronized UserProfileManager getProfileManager() {
        if (profileManager == null) profileManager = new oracle.webcenter.peopleconnections.profile.internal.model.LDAPProfileManagerImpl();
        return profileManager;
    }
}
