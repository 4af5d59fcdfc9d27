// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ucs.userprefs;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import oracle.ucsinternal.userprefs.persistence.DeviceAddressImpl;

/**
 * In this stub every method has a default body that returns null or false and stores nothing,
 * unlike the library's service, which reads and saves the user's stored preferences.
 */
public interface UserPrefsProvisioningService {
    default void addDefaultAddress(String userID, String profileId, MediaType mediaType, DeviceAddress defaultAddress) throws UserPrefsException { }
    default void addDefaultAddress(String userID, MediaType mediaType, Object defaultAddress) { }
    default void addDefaultAddress(String userID, MediaType mediaType, DeviceAddress defaultAddress) throws UserPrefsException { }
    default void addSupportedDeliveryType(DeliveryType type, String subType) { }
    default DeviceAddress createDeviceAddress(String guid, String deviceName, DeliveryType deliveryType, String address) throws UserPrefsException { return null; }
    default FilterSet createFilterSet(String guid, String profileId, MediaType mediaType) throws IllegalArgumentException, ObjectAlreadyExistsException, UserPrefsException { return null; }
    default void delete(UserPrefsObject object) throws IllegalArgumentException, ObjectNotFoundException, UserPrefsException { }
    default Set<DeviceAddress> findDeviceAddresses(String address) { return null; }
    default Set<DeviceAddress> findDeviceAddresses(DeliveryType[] deliveryTypes, String address) { return null; }
    default List<String> getAllProfileIds() { return null; }
    default DeviceAddress[] getDefaultAddresses(String userID, String profileId, MediaType mediaType) throws UserPrefsException { return null; }
    default DeviceAddress[] getDefaultAddresses(String userID, MediaType mediaType) throws UserPrefsException { return null; }
    default String getDefaultProfileId() { return null; }
    default DeviceAddress getDeviceAddress(String deviceID) { return null; }
    default Map<String, Set<DeviceAddress>> getDeviceAddresses() { return null; }
    default <T> T getDeviceAddresses(Serializable guids) { return null; }
    default Set<DeviceAddress> getDeviceAddresses(String guid) { return null; }
    default Set<DeviceAddress> getDeviceAddresses(String guid, Object profileId) { return null; }
    default Set<DeviceAddress> getDeviceAddresses(String guid, String profileId) { return null; }
    default Set<DeviceAddress> getDeviceAddresses(String guid, DeviceAddressType type) { return null; }
    default Map<String, Set<DeviceAddress>> getDeviceAddresses(String[] guids) { return null; }
    default FilterSet getFilterSet(String guid, String profileId, MediaType mediaType) { return null; }
    default Map<String, Set<FilterSet>> getFilterSets(String[] guids) { return null; }
    default Locale getLocale(String guid) { return null; }
    default ReadonlyProfile getReadonlyProfile(String profileId) { return null; }
    default RuleContext getRuleContext(String mediaType, Locale locale) { return null; }
    default Set<String> getSupportedChannels() { return null; }
    default Set<DeliveryType> getSupportedDeliveryTypes() { return null; }
    default TimeZone getTimeZone(String guid) { return null; }
    default String getUserAttribute(String guid, String name) { return null; }
    default Map<String, String> getUserAttributes(String guid) { return null; }
    default boolean isDefaultAddress(String userID, String profileId, MediaType mediaType, DeviceAddress deviceAddress) { return false; }
    default boolean isDefaultAddress(String userID, MediaType mediaType, DeviceAddress deviceAddress) { return false; }
    default void removeDefaultAddress(String userID, String profileId, MediaType mediaType, DeviceAddress defaultAddress) throws UserPrefsException { }
    default void removeDefaultAddress(String userID, MediaType mediaType, DeviceAddress defaultAddress) throws UserPrefsException { }
    default void removeSupportedDeliveryType(DeliveryType type, String subType) { }
    default void removeUserAttribute(String guid, String name) { }
    default void save(Object filterSet) { }
    default void save(UserPrefsObject object) throws IllegalArgumentException, UserPrefsException { }
    default void setDefaultAddresses(String guid, String profileId, MediaType mediaType, DeviceAddress[] defaultAddresses) throws UserPrefsException { }
    default void setDefaultAddresses(String guid, MediaType mediaType, DeviceAddress[] defaultAddresses) throws UserPrefsException { }
    default void setUserAttribute(String guid, String name, String value) throws UserPrefsException { }
    default void syncDeviceAddressWithIdM(DeviceAddressImpl d) { }
}
