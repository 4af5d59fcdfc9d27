/*
 * The registry of the relationship services: the services that take part in links, each known by the id of the
 * portal service that declares it. A service definition names its relationship service with a relationship-service
 * element (read by RelationshipServiceNodeHandler when the service registry loads the service definitions), so the
 * factory makes sure the service registry is loaded before it answers.
 */
package oracle.webcenter.relationship.internal.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.relationship.model.spi.RelationshipService;

public class ServiceFactory {
    private static final ServiceFactory INSTANCE = new ServiceFactory();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ServiceFactory.class);

    private final Map<String, RelationshipService> mServices = new LinkedHashMap<String, RelationshipService>();

    public ServiceFactory() { }

    public static ServiceFactory getInstance() { return INSTANCE; }

    /** The relationship service declared by the portal service of this id; null when it declares none. */
    public RelationshipService getRelationshipService(String serviceId) {
        loadServiceDefinitions();
        synchronized (mServices) {
            return serviceId == null ? null : mServices.get(serviceId);
        }
    }

    /** All relationship services, in the order of their service definitions. */
    public Collection<RelationshipService> getRelationshipServices() {
        loadServiceDefinitions();
        synchronized (mServices) {
            return Collections.unmodifiableCollection(new ArrayList<RelationshipService>(mServices.values()));
        }
    }

    /** Registers the relationship service of the portal service of this id (a later one replaces it). */
    public void addRelationshipService(String serviceId, RelationshipService service) {
        service.setId(serviceId);
        synchronized (mServices) {
            mServices.put(serviceId, service);
        }
    }

    private static void loadServiceDefinitions() {
        try {
            ServiceContext.getContext().getServiceRegistry().getAllServices();
        } catch (ServiceException e) {
            LOGGER.warning("The service definitions could not be read: {0}", e.getMessage());
        }
    }
}
