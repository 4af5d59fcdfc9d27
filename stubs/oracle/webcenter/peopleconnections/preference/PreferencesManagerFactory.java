// Stand-in for outside code: only the members that this project calls; it hands out the services' JPA preferences
// managers (settings rows of the "PreferencesPUnit" unit) for an application, scope and service.
package oracle.webcenter.peopleconnections.preference;

import java.util.Map;

public class PreferencesManagerFactory {
    public PreferencesManagerFactory() { }
    public PreferencesManager createPreferencesManager(String appOrTenantID, Object name, String arg2) { return new oracle.webcenter.peopleconnections.preference.internal.model.PreferencesManagerJPAImpl(appOrTenantID, name == null ? null : name.toString(), arg2); }
    public PreferencesManager createPreferencesManager(String appOrTenantID, String name, String serviceId, Map mDefaultPreferences) { return new oracle.webcenter.peopleconnections.preference.internal.model.PreferencesManagerJPAImpl(appOrTenantID, name, serviceId, mDefaultPreferences); }
    public static PreferencesManagerFactory getInstance() { return INSTANCE; }
    private static final PreferencesManagerFactory INSTANCE = new PreferencesManagerFactory();
}
