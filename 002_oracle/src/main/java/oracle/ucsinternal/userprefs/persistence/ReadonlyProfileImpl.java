package oracle.ucsinternal.userprefs.persistence;

import oracle.sdpinternal.messaging.management.config.Profile;

public class ReadonlyProfileImpl {
    public ReadonlyProfileImpl() { }
    public ReadonlyProfileImpl(Profile profile) { }
}
