// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ucs.userprefs;

import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * In this stub every method returns null or false or does nothing, unlike the library's class,
 * which reads and saves a user's stored preferences, so callers get no addresses, profiles or
 * attributes back.
 */
public class UserCommunicationPreference {
    public UserCommunicationPreference() { }
    public void addSupportedDeliveryType(DeliveryType type, String subType) { }
    public DeviceAddress createDeviceAddress(String guid, String deviceName, DeliveryType deliveryType, String address) { return null; }
    public void delete(UserPrefsObject object) { }
    public Map<String, BusinessRuleTerm> getBusinessterms() { return null; }
    public DeviceAddress[] getDefaultAddresses(String guid, String profileId) { return null; }
    public String getDefaultProfileId() { return null; }
    public DeliveryPreference getDeliveryPreference(String guid, String profileId, Map<String, Object> facts) { return null; }
    public DeliveryPreference getDeliveryPreference(String profileId, Map<String, Object> facts) { return null; }
    public Set<DeviceAddress> getDeviceAddresses(String guid) { return null; }
    public Set<DeviceAddress> getDeviceAddresses(String guid, Object profileId) { return null; }
    public FilterSet getFilterSet(String guid, String profileId) { return null; }
    public Locale getLocale(String guid) { return null; }
    public ReadonlyProfile getReadonlyProfile(String profileId) { return null; }
    public Set<String> getSupportedDeliveryTypes() { return null; }
    public TimeZone getTimeZone(String guid) { return null; }
    public String getUserAttribute(String guid, String key) { return null; }
    public Map<String, String> getUserAttributes(String guid) { return null; }
    public boolean isDefaultAddress(String guid, String profileId, DeviceAddress deviceAdress) { return false; }
    public void removeDefaultAddress(String guid, String profileId, DeviceAddress defaultAddress) { }
    public void removeSupportedDeliveryType(DeliveryType type, String subType) { }
    public void removeUserAttribute(String guid, String key) { }
    public void save(UserPrefsObject object) { }
    public void setDefaultAddress(String guid, String profileId, DeviceAddress defaultAddress) { }
    public void setUserAttribute(String guid, String key, String value) { }
}
