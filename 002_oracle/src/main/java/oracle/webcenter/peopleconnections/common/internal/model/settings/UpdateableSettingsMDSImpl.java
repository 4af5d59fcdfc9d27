/*
 * Settings open for update: the MDS session created for the update (with the system layer alone,
 * or with the named user's layer on top) and the path of the settings document it changes.
 */
package oracle.webcenter.peopleconnections.common.internal.model.settings;

import oracle.mds.core.MDSSession;
import oracle.webcenter.peopleconnections.common.settings.UpdateableSettings;

public class UpdateableSettingsMDSImpl extends UpdateableSettings {
    private final MDSSession mMDSSession;
    private final String mSettingsPath;

    public UpdateableSettingsMDSImpl(MDSSession mdsSession, String settingsPath) {
        mMDSSession = mdsSession;
        mSettingsPath = settingsPath;
    }
}
