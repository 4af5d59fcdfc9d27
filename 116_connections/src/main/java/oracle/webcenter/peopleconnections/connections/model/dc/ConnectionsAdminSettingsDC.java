/*
 * Exposes the site-level connections administration settings as typed properties. The constructor
 * loads the SITE layer preferences once into a map keyed by preference name. Each getter and
 * setter reads or changes one Preference in that map, and changes stay in memory until save()
 * hands the whole map back to the preferences manager.
 */
package oracle.webcenter.peopleconnections.connections.model.dc;

import java.util.Collections;
import java.util.Map;

import oracle.webcenter.peopleconnections.connections.ConnectionsServiceFactory;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferenceException;
import oracle.webcenter.peopleconnections.preference.SettingsLayer;

public class ConnectionsAdminSettingsDC {
    public ConnectionsAdminSettingsDC() throws PreferenceException {
        super();
        mSettings =
                ConnectionsServiceFactory.getInstance().getPreferencesManager().getPreferences(Collections.singletonList(SettingsLayer.SITE),
                                                                                               null,
                                                                                               null);
    }

    /**
     * Throws NullPointerException if the loaded map has no autoAcceptInvitations entry; the other
     * accessors behave the same way for their keys.
     */
    public boolean isAutoAcceptInvitations() {
        return mSettings.get("autoAcceptInvitations").getBooleanValue();
    }

    public void setAutoAcceptInvitations(boolean autoAcceptInvitations) {
        mSettings.get("autoAcceptInvitations").setBooleanValue(autoAcceptInvitations);
    }

    public int getInvitationLifetime() {
        return mSettings.get("invitationLifetime").getIntegerValue();
    }

    public void setInvitationLifetime(int invitationLifetime) {
        mSettings.get("invitationLifetime").setIntegerValue(invitationLifetime);
    }


    /**
     * Returns the whole settings map, not a subset, so callers pick the connectionsVisibility
     * entries by key, and any edits they make are included in save().
     */
    public Map<String, Preference> getConnectionsVisibility() {
        return mSettings;
    }

    public boolean isConnectionsVisibilityPersonalizable() {
        return mSettings.get("connectionsVisibility.personalizable").getBooleanValue();
    }

    public void setConnectionsVisibilityPersonalizable(boolean personalizable) {
        mSettings.get("connectionsVisibility.personalizable").setBooleanValue(personalizable);
    }

    public void save() throws PreferenceException {
        ConnectionsServiceFactory.getInstance().getPreferencesManager().save(mSettings);
    }

    private final Map<String, Preference> mSettings;
}
