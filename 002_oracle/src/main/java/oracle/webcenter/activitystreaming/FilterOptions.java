/*
 * Which activities of a stream to keep: those of the given services and service activity types,
 * less the excluded activity types.
 */
package oracle.webcenter.activitystreaming;

import java.util.List;

public interface FilterOptions {
    void addServiceID(String serviceID);

    List<String> getServiceIDs();

    void addServiceActivityType(ServiceActivityType sat);

    List<ServiceActivityType> getServiceActivityTypes();

    void excludeServiceActivityType(ServiceActivityType sat);

    List<ServiceActivityType> getExcludedServiceActivityTypes();
}
