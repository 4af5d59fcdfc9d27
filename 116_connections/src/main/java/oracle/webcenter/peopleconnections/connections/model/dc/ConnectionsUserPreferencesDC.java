/*
 * Loads the current user's connections preferences once, in the constructor, as two maps from the
 * preferences manager. One is read through the SITE and USER layers for the current user, and the
 * other comes from the SITE layer alone. The getters and setters read and change entries in the
 * first map, which save writes back; nothing is persisted before save is called. The site-only map
 * decides whether connections visibility may be personalized, and therefore which map
 * getConnectionsVisibility returns.
 */
package oracle.webcenter.peopleconnections.connections.model.dc;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import oracle.webcenter.peopleconnections.connections.ConnectionsServiceFactory;
import oracle.webcenter.peopleconnections.connections.internal.model.ConnectionsInternalUtils;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferenceException;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.SettingsLayer;

/**
 * The Connections Service User Preferences DC
 */
public class ConnectionsUserPreferencesDC {
  /**
   * When personalizing is not allowed, the site-only map is returned, so user-level visibility
   * values are not exposed.
   */
  public Map<String, Preference> getConnectionsVisibility() {
    return (isConnectionsVisibilityPersonalizable()) ? mSettings :
      mAdminSettings;
  }

  public boolean isAutoAcceptInvitations() {
    return mSettings.get("autoAcceptInvitations").getBooleanValue();
  }

  public void setAutoAcceptInvitations(boolean autoAcceptInvitations) {
    mSettings.get("autoAcceptInvitations").setBooleanValue(autoAcceptInvitations);
  }

  public boolean isConnectionsVisibilityPersonalizable() {
    return mAdminSettings.get("connectionsVisibility.personalizable").getBooleanValue();
  }

  public void save() throws PreferenceException {
    ConnectionsServiceFactory.getInstance().getPreferencesManager().save(mSettings);
  }

  public ConnectionsUserPreferencesDC() throws PreferenceException {
    PreferencesManager settingsManager =
      ConnectionsServiceFactory.getInstance().getPreferencesManager();
    mSettings =
    settingsManager.getPreferences(Arrays.asList(SettingsLayer.SITE,
                                                 SettingsLayer.USER),
                                   ConnectionsInternalUtils.getCurrentUserGuid(), null);
    mAdminSettings =
    settingsManager.getPreferences(Collections.singletonList(SettingsLayer.SITE),
                                   null, null);
  }

  private final Map<String, Preference> mSettings;
  private final Map<String, Preference> mAdminSettings;
}
