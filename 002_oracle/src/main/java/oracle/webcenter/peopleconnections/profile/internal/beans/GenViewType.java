/*
 * One profile view (section) as the profile administration sees it, read from and written to the
 * profile service's site settings under general-profile-settings.view.name.<view>.: available,
 * allow-user-edit, allow-personalize-visibility and accessControlLevel (the profile visibility:
 * SELF, CONNECTIONS, USERS, PUBLIC or NONE). A setting missing from the map reads as false/null
 * and is not written.
 */
package oracle.webcenter.peopleconnections.profile.internal.beans;

import java.util.Map;

import oracle.webcenter.peopleconnections.preference.Preference;

public class GenViewType {
    private static final String PREFIX = "general-profile-settings.view.name.";

    private String mName;
    private Map<String, Preference> mSettings;

    public GenViewType() { }

    public GenViewType(String viewName, Map<String, Preference> adminSettings) {
        mName = viewName;
        mSettings = adminSettings;
    }

    public String getName() { return mName; }

    public boolean isAvailable() { return bool("available"); }

    public void setAvailable(boolean available) { set("available", available); }

    public boolean isAllowUserEdit() { return bool("allow-user-edit"); }

    public void setAllowUserEdit(boolean allow) { set("allow-user-edit", allow); }

    public boolean isAllowPersonalizeVisibility() { return bool("allow-personalize-visibility"); }

    public void setAllowPersonalizeVisibility(boolean allow) { set("allow-personalize-visibility", allow); }

    public String getProfileVisibility() {
        Preference pref = pref("accessControlLevel");
        return pref == null ? null : pref.getValue();
    }

    public void setProfileVisibility(String visibility) {
        Preference pref = pref("accessControlLevel");
        if (pref != null) {
            pref.setValue(visibility);
        }
    }

    private Preference pref(String setting) {
        return mSettings == null ? null : mSettings.get(PREFIX + mName + "." + setting);
    }

    private boolean bool(String setting) {
        Preference pref = pref(setting);
        return pref != null && pref.getBooleanValue();
    }

    private void set(String setting, boolean value) {
        Preference pref = pref(setting);
        if (pref != null) {
            pref.setBooleanValue(value);
        }
    }
}
