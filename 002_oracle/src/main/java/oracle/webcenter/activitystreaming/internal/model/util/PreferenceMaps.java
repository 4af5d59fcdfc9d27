/*
 * The activity stream settings that apply to one task flow instance, layer by layer: the site
 * (system) settings, the signed-in user's settings, the task flow instance's customizations and
 * the user's personalizations of that instance. A layer the current request has none of (no
 * signed-in user, no task flow instance) is an empty map.
 */
package oracle.webcenter.activitystreaming.internal.model.util;

import java.util.Map;

import oracle.webcenter.peopleconnections.preference.Preference;

public class PreferenceMaps {
    private Map<String, Preference> mSystemSettings;
    private Map<String, Preference> mLoginUserSettings;
    private Map<String, Preference> mTaskflowSettings;
    private Map<String, Preference> mUserTaskflowSettings;

    public PreferenceMaps() { }

    public PreferenceMaps(Map<String, Preference> systemSettings, Map<String, Preference> loginUserSettings,
                          Map<String, Preference> taskflowSettings, Map<String, Preference> userTaskflowSettings) {
        mSystemSettings = systemSettings;
        mLoginUserSettings = loginUserSettings;
        mTaskflowSettings = taskflowSettings;
        mUserTaskflowSettings = userTaskflowSettings;
    }

    public Map getLoginUserSettings() { return mLoginUserSettings; }
    public Map getSystemSettings() { return mSystemSettings; }
    public Map getTaskflowSettings() { return mTaskflowSettings; }
    public Map getUserTaskflowSettings() { return mUserTaskflowSettings; }
}
