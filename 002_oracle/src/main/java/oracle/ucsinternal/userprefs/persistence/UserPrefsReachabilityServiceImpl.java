/*
 * Answers reachability questions about users (their device addresses, attributes, profiles) from
 * the preference provisioning service.
 */
package oracle.ucsinternal.userprefs.persistence;

import java.util.Map;
import java.util.Set;
import oracle.ucs.userprefs.DeviceAddress;
import oracle.ucs.userprefs.UserCommunicationPreference;
import oracle.ucs.userprefs.UserPrefsProvisioningServiceLocal;

/**
 * Every method forwards to the provisioning service given at construction, with no caching, so
 * each call is a fresh lookup.
 */
public class UserPrefsReachabilityServiceImpl extends UserCommunicationPreference {
    private final UserPrefsProvisioningServiceLocal mService;

    public UserPrefsReachabilityServiceImpl(UserPrefsProvisioningServiceLocal provisioningService) {
        mService = provisioningService;
    }

    @Override
    public Set<DeviceAddress> getDeviceAddresses(String guid) {
        return mService.getDeviceAddresses(guid);
    }

    @Override
    public Map<String, String> getUserAttributes(String guid) {
        return mService.getUserAttributes(guid);
    }

    /**
     * Fetches the user's whole attribute map and picks one key; a null map or a missing key gives
     * null.
     */
    @Override
    public String getUserAttribute(String guid, String key) {
        Map<String, String> attributes = mService.getUserAttributes(guid);
        return attributes == null ? null : attributes.get(key);
    }

    @Override
    public void removeUserAttribute(String guid, String key) {
        // Removal is passed straight through; what happens for an unknown user or key is decided
        // by the service.
        mService.removeUserAttribute(guid, key);
    }
}
