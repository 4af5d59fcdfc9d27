// Stand-in for outside code: only the members that this project calls, with plain bodies (the JPA manager
// PreferencesManagerJPAImpl gives the real ones).
package oracle.webcenter.peopleconnections.preference;

import java.util.Collection;
import java.util.Map;

public interface PreferencesManager {
    oracle.adf.share.logging.ADFLogger LOGGER = oracle.adf.share.logging.ADFLogger.createADFLogger(PreferencesManager.class);
    default boolean canView(String userId) { return false; }
    default Preference createSystemPreference(String arg0, Object myProfilePagePath) { return null; }
    default Preference createUserPreference(String userId, String _MOST_RECENT_SPACES, Object arg2) { return null; }
    default Preference createUserTaskflowSetting(String userId, String taskflowInstanceId, String _MOST_RECENT_SPACES, Object arg3) { return null; }
    default Preference getPreference(String arg0, Object arg1, Object arg2, Object arg3) { return null; }
    default Map<String, Preference> getPreferences(Object arg0, Object actorId, Object arg2) { return null; }
    default Map<String, Map<String, Preference>> getSystemAndMultiUserPreferences(Collection<String> userGuids) { return null; }
    default Preference getSystemPreference(String arg0) { return null; }
    default Map<String, Preference> getSystemPreferences() { return null; }
    default Map<String, Preference> getTaskflowSettings(String taskflowInstanceId) { return null; }
    default Map<String, Preference> getUserPreferences(String userId) { return null; }
    default Map<String, Preference> getUserTaskflowSettings(String userId, String taskflowInstanceId) { return null; }
    default void save(Map<String, Preference> mAdminSettings) { }
    // The typed forms the JPA manager (PreferencesManagerJPAImpl) implements; callers passing layer lists and string
    // values reach its implementation through these.
    default Preference createSystemPreference(String key, String value) { return null; }
    default Preference createUserPreference(String userGuid, String key, String value) { return null; }
    default Preference createUserTaskflowSetting(String userGuid, String taskflowInstanceId, String key, String value) { return null; }
    default Preference getPreference(String keyName, java.util.List<SettingsLayer> orderedLayers, String userGuid, String taskflowInstanceId) { return null; }
    default Map<String, Preference> getPreferences(java.util.List<SettingsLayer> orderedLayers, String userGuid, String taskflowInstanceId) { return null; }
}
