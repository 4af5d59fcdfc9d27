// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.peopleconnections.preference;

import java.util.Map;

public class PreferencesManagerFactory {
    public PreferencesManagerFactory() { }
    public PreferencesManager createPreferencesManager(String appOrTenantID, Object name, String arg2) { return null; }
    public PreferencesManager createPreferencesManager(String appOrTenantID, String name, String serviceId, Map mDefaultPreferences) { return null; }
    public static PreferencesManagerFactory getInstance() { return null; }
}
