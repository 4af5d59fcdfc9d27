// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ucs.userprefs;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * These defaults give null or do nothing here, unlike the library's service, which returns stored
 * data.
 */
public interface UserPrefsProvisioningServiceLocal {
    default void delete(UserPrefsObject object) throws IllegalArgumentException, ObjectNotFoundException, UserPrefsException { }
    default List<String> getAllProfileIds() { return null; }
    default Map<String, Set<DeviceAddress>> getDeviceAddresses() { return null; }
    default Set<DeviceAddress> getDeviceAddresses(String userGUID) { return null; }
    default FilterSet getFilterSet(String userGUID, String pid, Object arg2) { return null; }
    default Map<String, String> getUserAttributes(String userGUID) { return null; }
    default void removeUserAttribute(String userGUID, String name) { }
}
