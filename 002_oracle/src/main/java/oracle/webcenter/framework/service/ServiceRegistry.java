/*
 * The extension registry that holds the WebCenter services (Service extensions), with lookups by
 * id and by category and the list of the configured ones.
 */
package oracle.webcenter.framework.service;

import java.util.ArrayList;
import java.util.List;

public class ServiceRegistry extends ExtensionRegistry {
    /** Id under which the ServiceContext hands out this registry. */
    public static final String REGISTRY_ID = "oracle.webcenter.framework.service.ServiceRegistry";

    /** Registers a service, replacing an earlier definition with the same id. */
    public void replaceService(Service service) {
        putExtension(service);
    }

    public Service getService(String serviceID) {
        Extension ext = findExtension(serviceID);
        return (ext instanceof Service) ? (Service) ext : null;
    }

    public List<Service> getAllServices() {
        List<Service> services = new ArrayList<Service>();
        for (Extension ext : getExtensions()) {
            if (ext instanceof Service) {
                services.add((Service) ext);
            }
        }
        return services;
    }

    public List<Service> getAllConfiguredServices() {
        List<Service> services = new ArrayList<Service>();
        for (Service s : getAllServices()) {
            if (s.isConfigured()) {
                services.add(s);
            }
        }
        return services;
    }

    public List<Service> getAllServicesByCategory(String categoryId) {
        List<Service> services = new ArrayList<Service>();
        for (Service s : getAllServices()) {
            if (categoryId != null && categoryId.equals(s.getCategoryId())) {
                services.add(s);
            }
        }
        return services;
    }
}
