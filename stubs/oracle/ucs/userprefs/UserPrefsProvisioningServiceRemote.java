// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ucs.userprefs;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public interface UserPrefsProvisioningServiceRemote {
    void addDefaultAddress(String userID, String profileId, MediaType mediaType, DeviceAddress defaultAddress) throws UserPrefsException;
    void addDefaultAddress(String userID, MediaType mediaType, DeviceAddress defaultAddress) throws UserPrefsException;
    void addSupportedDeliveryType(DeliveryType type, String subType);
    DeviceAddress createDeviceAddress(String guid, String deviceName, DeliveryType deliveryType, String address) throws UserPrefsException;
    FilterSet createFilterSet(String userID, String profileId, MediaType mediaType) throws IllegalArgumentException, ObjectAlreadyExistsException, UserPrefsException;
    void delete(UserPrefsObject object) throws IllegalArgumentException, ObjectNotFoundException, UserPrefsException;
    Set<DeviceAddress> findDeviceAddresses(String address);
    Set<DeviceAddress> findDeviceAddresses(DeliveryType[] deliveryTypes, String address);
    List<String> getAllProfileIds();
    DeviceAddress[] getDefaultAddresses(String userID, String profileId, MediaType mediaType) throws UserPrefsException;
    DeviceAddress[] getDefaultAddresses(String userID, MediaType mediaType) throws UserPrefsException;
    String getDefaultProfileId();
    DeviceAddress getDeviceAddress(String deviceAddressID);
    Map<String, Set<DeviceAddress>> getDeviceAddresses();
    Set<DeviceAddress> getDeviceAddresses(String guid);
    Set<DeviceAddress> getDeviceAddresses(String guid, String profileId);
    Set<DeviceAddress> getDeviceAddresses(String guid, DeviceAddressType type);
    Map<String, Set<DeviceAddress>> getDeviceAddresses(String[] guids);
    FilterSet getFilterSet(String guid, String profileId, MediaType mediaType);
    Map<String, Set<FilterSet>> getFilterSets(String[] guids);
    Locale getLocale(String guid);
    ReadonlyProfile getReadonlyProfile(String profileId);
    RuleContext getRuleContext(String mediaTypeString, Locale locale);
    Set<String> getSupportedChannels();
    Set<DeliveryType> getSupportedDeliveryTypes();
    TimeZone getTimeZone(String guid);
    String getUserAttribute(String guid, String key);
    Map<String, String> getUserAttributes(String guid);
    boolean isDefaultAddress(String userID, String profileId, MediaType mediaType, DeviceAddress deviceAdress);
    boolean isDefaultAddress(String userID, MediaType mediaType, DeviceAddress deviceAdress);
    void removeDefaultAddress(String userID, String profileId, MediaType mediaType, DeviceAddress defaultAddress) throws UserPrefsException;
    void removeDefaultAddress(String userID, MediaType mediaType, DeviceAddress defaultAddress) throws UserPrefsException;
    void removeSupportedDeliveryType(DeliveryType type, String subType);
    void removeUserAttribute(String guid, String name);
    void save(UserPrefsObject object) throws IllegalArgumentException, UserPrefsException;
    void setDefaultAddresses(String userID, String profileId, MediaType mediaType, DeviceAddress[] defaultAddresses) throws UserPrefsException;
    void setDefaultAddresses(String userID, MediaType mediaType, DeviceAddress[] defaultAddresses) throws UserPrefsException;
    void setUserAttribute(String guid, String key, String value) throws UserPrefsException;
}
