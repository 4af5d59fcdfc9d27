/*
 * Applies uploaded user preference records to the provisioning service according to the chosen
 * upload action: user attributes are set, and for REPLACE a user's existing attributes are removed
 * first; CREATE_NEW skips users that already have attributes.
 */
package oracle.ucsinternal.userprefs;

import java.util.Map;
import oracle.ucs.userprefs.UserPrefsProvisioningServiceLocal;
import oracle.ucsinternal.userprefs.UserPrefsAdministrationMXBean.Action;

public class UcsProvisionUser {
    private final UserPrefsProvisioningServiceLocal mService;
    private Action mAction = Action.UPSERT;

    public UcsProvisionUser(UserPrefsProvisioningServiceLocal service) {
        mService = service;
    }

    public void setAction(Action action) {
        mAction = action;
    }

    public Action getAction() {
        return mAction;
    }

    /** True when the records of this user are to be applied under the current action. */
    public boolean beginUser(String guid) {
        Map<String, String> existing = mService.getUserAttributes(guid);
        boolean exists = existing != null && !existing.isEmpty();
        if (mAction == Action.CREATE_NEW && exists) {
            return false;
        }
        if (mAction == Action.REPLACE && exists) {
            for (String name : existing.keySet()) {
                mService.removeUserAttribute(guid, name);
            }
        }
        return true;
    }
}
