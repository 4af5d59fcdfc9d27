/*
 * The filter of a stream read: the services and service activity types to keep, and the activity
 * types to leave out; empty lists keep everything.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.activitystreaming.FilterOptions;
import oracle.webcenter.activitystreaming.ServiceActivityType;

public class FilterOptionsImpl implements FilterOptions {
    private final List<String> serviceIDs = new ArrayList<String>();
    private final List<ServiceActivityType> serviceActivityTypes = new ArrayList<ServiceActivityType>();
    private final List<ServiceActivityType> excluded = new ArrayList<ServiceActivityType>();

    public void addServiceID(String serviceID) { serviceIDs.add(serviceID); }
    public List<String> getServiceIDs() { return serviceIDs; }
    public void addServiceActivityType(ServiceActivityType sat) { serviceActivityTypes.add(sat); }
    public List<ServiceActivityType> getServiceActivityTypes() { return serviceActivityTypes; }
    public void excludeServiceActivityType(ServiceActivityType sat) { excluded.add(sat); }
    public List<ServiceActivityType> getExcludedServiceActivityTypes() { return excluded; }
}
