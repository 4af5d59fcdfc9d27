package oracle.ucsinternal.userprefs;

import oracle.ucs.userprefs.UserPrefsProvisioningServiceLocal;

public class UcsProvisionUser {
    public UcsProvisionUser() { }
    public UcsProvisionUser(UserPrefsProvisioningServiceLocal mService) { }
    public void setAction(Object action) {  }
}
