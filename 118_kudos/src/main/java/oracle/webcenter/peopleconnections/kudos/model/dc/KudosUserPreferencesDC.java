/*
 * Exposes kudos preferences for the signed-in user, with site settings able to override user
 * choices. The constructor loads two maps: mSettings, with the site and user layers for the
 * authenticated user, and mAdminSettings, with the site layer alone. Each getter first reads the
 * matching endUserConfigurable flag from mAdminSettings. It then takes the value from mSettings if
 * the flag is true, or from mAdminSettings if it is false. Setters always write into mSettings,
 * and save() persists only that map.
 */
package oracle.webcenter.peopleconnections.kudos.model.dc;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.kudos.KudosService;
import oracle.webcenter.peopleconnections.kudos.KudosServiceException;
import oracle.webcenter.peopleconnections.kudos.KudosServiceFactory;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferenceException;
import oracle.webcenter.peopleconnections.preference.SettingsLayer;

/**
 * Data control for user related kudos settings. Supplies values based on
 * user and site settings. Note that site settings can dominate when making
 * user preference choices.
 * 
 */
public class KudosUserPreferencesDC {
    
    /** settings instance with both site and user settings loaded */
    private final Map<String, Preference> mSettings;
    /** settings instance with only site settings for determining preference values */
    private final Map<String, Preference> mAdminSettings;

    /**
     * Class constructor.
     * @throws KudosServiceException
     * @throws PreferenceException
     */ 
    public KudosUserPreferencesDC() throws KudosServiceException, PreferenceException {
      KudosService kudosService = KudosServiceFactory.getKudosService();
        // The layers are listed SITE then USER and keyed by Utility.getAuthUserUniqueId(), so the
        // map holds the user who was authenticated at construction time. How the two layers
        // combine is decided by the preferences manager.
        mSettings =
        kudosService.getPreferencesManager().
          getPreferences(Arrays.asList(new SettingsLayer[] {SettingsLayer.SITE, SettingsLayer.USER}),
                         Utility.getAuthUserUniqueId(), null);
        //Query site settings to support checking endUserConfigurable settings.
        mAdminSettings = kudosService.getPreferencesManager().
                         getPreferences(Collections.singletonList(SettingsLayer.SITE), null, null);
    }
    
    /**
     * Returns mini-view row count preference.
     * @return mini-view row count preference
     */
    public int getMiniViewRowCount() {
        // For example, with the site flag false and a site count of 5, this returns 5 even if the
        // user layer holds 10; with the flag true, it returns whatever mSettings holds. The flag
        // is always read from the site-only map, so a user-layer value for the flag has no effect
        // here.
        boolean isConfigurable =
          mAdminSettings.get("miniViewRowCount.endUserConfigurable").
          getBooleanValue();
        if (isConfigurable) {
            Preference pref = mSettings.get("miniViewRowCount.value");
            return pref.getIntegerValue();
        } else {
            Preference pref = mAdminSettings.get("miniViewRowCount.value");
            return pref.getIntegerValue();            
        }
    }

    /**
     * Sets mini-view row count preference.
     * @param rowCount mini-view row count preference
     */
    public void setMiniViewRowCount(int rowCount)  { 
        // Writes into mSettings whatever the site flag says. A count set while the flag is false
        // is still saved by save(), but getMiniViewRowCount keeps returning the site value until
        // the site flag becomes true.
        Preference pref = mSettings.get("miniViewRowCount.value");
        pref.setIntegerValue(rowCount);
    }
        

    /**
     * Returns visibility setting preference.
     * @return visibility setting preference
     */
    public String getVisibility() {
        // Same selection rule as getMiniViewRowCount, applied to the visibility access level.
        boolean isConfigurable = 
          mAdminSettings.get("visibility.endUserConfigurable").
          getBooleanValue();
        if (isConfigurable) {
            Preference pref = mSettings.get("visibility.accessControlSettings.accessControlLevel");
            return pref.getValue();
        } else {
            Preference pref = mAdminSettings.get("visibility.accessControlSettings.accessControlLevel");
            return pref.getValue();
        }
    }

    /**
     * Sets visibility setting preference.
     * @param accessLevel visibility setting preference
     */
    public void setVisibility(String accessLevel) {
        Preference pref = mSettings.get("visibility.accessControlSettings.accessControlLevel");
        // The change lands only in mSettings, and the getter ignores it while the site flag is
        // false.
        pref.setValue(accessLevel);
    }

    /**
     * Returns Add button visibility preference.
     * @return Add button visibility preference
     */
    public String getAddControl() {
        // Uses addControl.endUserConfigurable from the site map to pick the source of the
        // add-control level.
        boolean isConfigurable =
          mAdminSettings.get("addControl.endUserConfigurable").
          getBooleanValue();
        if (isConfigurable) { 
            Preference pref = mSettings.get("addControl.accessControlSettings.accessControlLevel");
            return pref.getValue();
        } else {
            Preference pref = mAdminSettings.get("addControl.accessControlSettings.accessControlLevel");
            return pref.getValue();
        }
    }

    /**
     * Sets Add button visibility preference.
     * @param accessLevel Add button visibility preference
     */
    public void setAddControl(String accessLevel) {
        Preference pref = mSettings.get("addControl.accessControlSettings.accessControlLevel");
        pref.setValue(accessLevel);
    }

    /**
     * Returns visibility given setting preference.
     * @return visibility given setting preference
     */
    public String getVisibilityGiven() {
        // Uses visibilityGiven.endUserConfigurable in the same way. A key missing from either map
        // makes get return null, and the next call throws NullPointerException.
        boolean isConfigurable =
          mAdminSettings.get("visibilityGiven.endUserConfigurable").
          getBooleanValue();
        if (isConfigurable) { 
            Preference pref = mSettings.get("visibilityGiven.accessControlSettings.accessControlLevel");
            return pref.getValue();
        } else {
            Preference pref = mAdminSettings.get("visibilityGiven.accessControlSettings.accessControlLevel");
            return pref.getValue();
        }
    }
    
    /**
     * Sets visibility given setting preference.
     * @param accessLevel visibility given setting preference
     */
    public void setVisibilityGiven(String accessLevel) {
        Preference pref = mSettings.get("visibilityGiven.accessControlSettings.accessControlLevel");
        pref.setValue(accessLevel);
    }
    
    /**
     * Commits changes to user settings.
     * 
     * @throws KudosServiceException
     * @throws PreferenceException
     */
    public void save() throws KudosServiceException, PreferenceException {
      // Passes only mSettings to the manager; this class only reads mAdminSettings and never
      // passes it to save.
      KudosService kudosService = KudosServiceFactory.getKudosService();
      kudosService.getPreferencesManager().save(mSettings);
    }
}
