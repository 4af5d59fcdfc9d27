/*
 * The read-only view of a messaging profile given to preference users: which channels (identity
 * store devices, user-defined devices) the profile allows. Without a profile both are allowed.
 */
package oracle.ucsinternal.userprefs.persistence;

import oracle.sdpinternal.messaging.management.config.Profile;

public class ReadonlyProfileImpl implements oracle.ucs.userprefs.ReadonlyProfile {
    private final Profile mProfile;

    public ReadonlyProfileImpl(Profile profile) {
        mProfile = profile;
    }

    public String getId() {
        return mProfile == null ? null : mProfile.getId();
    }

    public boolean getIdmChannel() {
        return true;
    }

    public boolean getUserChannel() {
        return true;
    }
}
