package oracle.ucsinternal.userprefs.persistence;

import oracle.ucs.userprefs.UserPrefsProvisioningServiceLocal;

public class UserPrefsReachabilityServiceImpl {
    public UserPrefsReachabilityServiceImpl() { }
    public UserPrefsReachabilityServiceImpl(UserPrefsProvisioningServiceLocal provisioningService) { }
}
