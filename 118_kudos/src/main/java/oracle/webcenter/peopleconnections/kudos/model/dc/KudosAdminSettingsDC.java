/*
 * Exposes the site-level kudos settings as bean properties for an admin data control. The
 * constructor loads the site layer once into mSettings. Every getter and setter looks up a fixed
 * key in that map and reads or changes the Preference found there, so edits stay in memory until
 * save() hands the whole map back to the preferences manager. Most settings come as a pair of
 * keys: a value and an endUserConfigurable flag, which KudosUserPreferencesDC reads from the site
 * layer to decide whether a user's own value applies.
 */
package oracle.webcenter.peopleconnections.kudos.model.dc;

import java.util.Collections;
import java.util.Map;

import oracle.webcenter.peopleconnections.kudos.KudosService;
import oracle.webcenter.peopleconnections.kudos.KudosServiceException;
import oracle.webcenter.peopleconnections.kudos.KudosServiceFactory;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferenceException;
import oracle.webcenter.peopleconnections.preference.SettingsLayer;

/**
 * Data control for admin related kudos settings.
 *
 */
public class KudosAdminSettingsDC {
    
    /** Settings instance with only site settings */
    private final Map<String, Preference> mSettings;
    
    /**
     * Class constructor. Only site settings are loaded,
     * user preferences are not taken into account.
     * 
     * @throws oracle.webcenter.peopleconnections.kudos.KudosServiceException
     * @throws oracle.webcenter.peopleconnections.preference.PreferenceException
     */
    
    public KudosAdminSettingsDC() throws KudosServiceException, PreferenceException {
        // Only SettingsLayer.SITE is requested and no user identifier is passed, so user-layer
        // values never enter this map.
        KudosService kudosService = KudosServiceFactory.getKudosService();
        mSettings = kudosService.getPreferencesManager().
            getPreferences(Collections.singletonList(SettingsLayer.SITE), null, null);
    }
    
    public int getMiniViewRowCount() {
        // Each accessor assumes its key is present in the loaded map; for an absent key, get
        // returns null and the next call throws NullPointerException.
        Preference pref = mSettings.get("miniViewRowCount.value");
        return pref.getIntegerValue();
    }
    
    public void setMiniViewRowCount(int rowCount) { 
        // Setters change the shared Preference object in place; nothing reaches the store before
        // save() is called.
        Preference pref = mSettings.get("miniViewRowCount.value");
        pref.setIntegerValue(rowCount);
    }
    
    public boolean getRowCountConfigurable() {
        // When this flag is false, KudosUserPreferencesDC.getMiniViewRowCount ignores the user's
        // count and returns the site value.
        Preference pref = mSettings.get("miniViewRowCount.endUserConfigurable");
        return pref.getBooleanValue();
    }
  
    public void setRowCountConfigurable(boolean configurable) {
        Preference pref = mSettings.get("miniViewRowCount.endUserConfigurable");
        pref.setBooleanValue(configurable);
    }
    
    public String getVisibility() {
        // Returns the stored access-level string unchanged; it is not checked against any set of
        // allowed levels here.
        Preference pref = mSettings.get("visibility.accessControlSettings.accessControlLevel");
        return pref.getValue();
    }

    public void setVisibility(String accessLevel) {
        Preference pref = mSettings.get("visibility.accessControlSettings.accessControlLevel");
        pref.setValue(accessLevel);
    }

    public boolean getVisibilityConfigurable() {
        // KudosUserPreferencesDC.getVisibility reads this flag to choose between the user's
        // visibility level and the site's.
        Preference pref = mSettings.get("visibility.endUserConfigurable");
        return pref.getBooleanValue();
    }

    public void setVisibilityConfigurable(boolean configurable) {
        Preference pref = mSettings.get("visibility.endUserConfigurable");
        pref.setBooleanValue(configurable);
    }

    public String getAddControl() {
        Preference pref = mSettings.get("addControl.accessControlSettings.accessControlLevel");
        return pref.getValue();
    }
    
    public void setAddControl(String accessLevel) {
        // Like the other setters, this stores the level string without validation.
        Preference pref = mSettings.get("addControl.accessControlSettings.accessControlLevel");
        pref.setValue(accessLevel);
    }
    
    public boolean getAddConfigurable() {
        // Governs KudosUserPreferencesDC.getAddControl in the same way that the visibility flag
        // governs getVisibility.
        Preference pref = mSettings.get("addControl.endUserConfigurable");
        return pref.getBooleanValue();
    }
    
    public void setAddConfigurable(boolean configurable) {
        Preference pref = mSettings.get("addControl.endUserConfigurable");
        pref.setBooleanValue(configurable);
    }
    
    public String getVisibilityGiven() {
        Preference pref = mSettings.get("visibilityGiven.accessControlSettings.accessControlLevel");
        return pref.getValue();
    }
    
    public void setVisibilityGiven(String accessLevel) {
        Preference pref = mSettings.get("visibilityGiven.accessControlSettings.accessControlLevel");
        pref.setValue(accessLevel);
    }
    
    public boolean getVisibilityGivenConfigurable() {
        // This flag decides whether KudosUserPreferencesDC.getVisibilityGiven uses the user's
        // level or the site's.
        Preference pref = mSettings.get("visibilityGiven.endUserConfigurable");
        return pref.getBooleanValue();
    }
    
    public void setVisibilityGivenConfigurable(boolean configurable) {
        Preference pref = mSettings.get("visibilityGiven.endUserConfigurable");
        pref.setBooleanValue(configurable);
    }
    
    public boolean isDeleteKudos() {
        // postedUserActions.delete and kudosOwnerActions.hide are single boolean keys with no
        // endUserConfigurable companion, and KudosUserPreferencesDC has no accessor for them.
        Preference pref = mSettings.get("postedUserActions.delete");
        return pref.getBooleanValue();
    }
  

    public void setDeleteKudos(boolean allowDel) {
        Preference pref = mSettings.get("postedUserActions.delete");
        pref.setBooleanValue(allowDel);
    }

    public boolean isCanHideKudos() {
        Preference pref = mSettings.get("kudosOwnerActions.hide");
        return pref.getBooleanValue();
    }

   public void setCanHideKudos(boolean canHide) {
        Preference pref = mSettings.get("kudosOwnerActions.hide");
        pref.setBooleanValue(canHide);
    }

    /**
     * Writes every entry in mSettings, edited or not, through a preferences manager fetched fresh
     * from the factory. Failures propagate to the caller, and the in-memory edits remain.
     */
    public void save() throws KudosServiceException, PreferenceException {
        KudosServiceFactory.getKudosService().getPreferencesManager().save(mSettings);
    }
}
