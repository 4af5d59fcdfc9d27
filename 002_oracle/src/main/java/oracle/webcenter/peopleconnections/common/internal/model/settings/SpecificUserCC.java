/*
 * MDS customization class of the people connections settings' per-user layer. The user is not the
 * logged in one: SettingsManagerMDSImpl names it through the session property
 * o_w_pc_settings_user_identifier (the user's GUID, or name), so one user's settings can be read
 * or updated on another user's request. Without that property there is no user layer.
 */
package oracle.webcenter.peopleconnections.common.internal.model.settings;

import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;
import oracle.mds.cust.CustomizationClass;

public class SpecificUserCC extends CustomizationClass {
    static final String USER_IDENTIFIER_PROPERTY = "o_w_pc_settings_user_identifier";
    private static final String LAYER_NAME = "user";

    @Override
    public String getName() {
        return LAYER_NAME;
    }

    @Override
    public String[] getValue(Object restrictedSession, MetadataObject mo) {
        if (!(restrictedSession instanceof RestrictedSession))
            return null;
        Object user = ((RestrictedSession) restrictedSession).getProperty(USER_IDENTIFIER_PROPERTY);
        return user == null ? null : new String[] { user.toString() };
    }
}
